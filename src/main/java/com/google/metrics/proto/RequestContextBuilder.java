/*
 * Builder bound to RequestContext, starting from its DEFAULT_INSTANCE; RequestContext's case 4
 * creates it via the byte constructor.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class RequestContextBuilder extends aj implements ca {
    private RequestContextBuilder() {
        super(RequestContext.DEFAULT_INSTANCE);
    }

    RequestContextBuilder(byte b) {
        this();
    }
}
