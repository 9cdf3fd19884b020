/*
 * Builder seeded with PreferenceMessage.DEFAULT_INSTANCE; the message's dispatch creates it
 * through the byte constructor.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class PreferenceBuilder extends aj implements ca {
    private PreferenceBuilder() {
        super(PreferenceMessage.DEFAULT_INSTANCE);
    }

    PreferenceBuilder(byte b) {
        this();
    }
}
