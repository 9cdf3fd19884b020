/*
 * Builder for ThemeDetails that starts from DEFAULT_INSTANCE, created through the byte
 * constructor.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class ThemeDetailsBuilder extends aj implements ca {
    private ThemeDetailsBuilder() {
        super(ThemeDetails.DEFAULT_INSTANCE);
    }

    ThemeDetailsBuilder(byte b) {
        this();
    }
}
