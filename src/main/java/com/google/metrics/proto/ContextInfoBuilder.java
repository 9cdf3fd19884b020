/*
 * Builder bound to ContextInfo's default instance, created through a package-private constructor
 * that ignores its byte argument.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class ContextInfoBuilder extends aj implements ca {
    private ContextInfoBuilder() {
        super(ContextInfo.DEFAULT_INSTANCE);
    }

    ContextInfoBuilder(byte b) {
        this();
    }
}
