package com.google.a.e.f.a.a.editions;

/**
 * Builder for Flag that passes Flag.DEFAULT_INSTANCE to its superclass; the byte constructor only
 * delegates.
 */
public final class FlagBuilder
        extends com.google.k.aj
        implements com.google.k.ca {
    private FlagBuilder() {
        super(Flag.DEFAULT_INSTANCE);
    }

    FlagBuilder(byte b) {
        this();
    }
}
