package com.google.a.e.f.a.a.editions;

/**
 * Builder for Limit that passes Limit.DEFAULT_INSTANCE to its superclass; the byte constructor
 * only delegates.
 */
public final class LimitBuilder
        extends com.google.k.aj
        implements com.google.k.ca {
    private LimitBuilder() {
        super(Limit.DEFAULT_INSTANCE);
    }

    LimitBuilder(byte b) {
        this();
    }
}
