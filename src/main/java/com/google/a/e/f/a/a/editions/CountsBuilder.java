package com.google.a.e.f.a.a.editions;

/**
 * Builder for Counts that passes Counts.DEFAULT_INSTANCE to its superclass; the byte constructor
 * only delegates.
 */
public final class CountsBuilder
        extends com.google.k.aj
        implements com.google.k.ca {
    private CountsBuilder() {
        super(Counts.DEFAULT_INSTANCE);
    }

    CountsBuilder(byte b) {
        this();
    }
}
