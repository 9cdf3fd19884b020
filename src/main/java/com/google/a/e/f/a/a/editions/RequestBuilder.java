package com.google.a.e.f.a.a.editions;

/**
 * Builder for Request that passes Request.DEFAULT_INSTANCE to its superclass; the byte constructor
 * only delegates.
 */
public final class RequestBuilder extends com.google.k.aj implements com.google.k.ca {
    private RequestBuilder() {
        super(Request.DEFAULT_INSTANCE);
    }

    RequestBuilder(byte b) {
        this();
    }
}
