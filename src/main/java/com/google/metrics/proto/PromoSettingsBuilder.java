/*
 * Builder type for PromoSettings, starting from its shared default instance.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class PromoSettingsBuilder extends aj implements ca {
    private PromoSettingsBuilder() {
        super(PromoSettings.DEFAULT_INSTANCE);
    }

    /**
     * The byte value is never read; the constructor only lets package code reach the private one.
     */
    PromoSettingsBuilder(byte b) {
        this();
    }
}
