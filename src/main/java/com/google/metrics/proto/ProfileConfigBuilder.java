/*
 * Passes ProfileConfig.DEFAULT_INSTANCE to aj; the message's switch constructs one through the
 * byte overload.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class ProfileConfigBuilder extends aj implements ca {
    private ProfileConfigBuilder() {
        super(ProfileConfig.DEFAULT_INSTANCE);
    }

    ProfileConfigBuilder(byte b) {
        this();
    }
}
