/*
 * Builder whose private constructor wraps ThrottleConfig.DEFAULT_INSTANCE; ThrottleConfig's case 4
 * uses the byte overload.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class ThrottleConfigBuilder extends aj implements ca {
    private ThrottleConfigBuilder() {
        super(ThrottleConfig.DEFAULT_INSTANCE);
    }

    ThrottleConfigBuilder(byte ignored) {
        this();
    }
}
