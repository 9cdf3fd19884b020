package com.google.a.e.f.a.a.editions;

/**
 * Builder for Label that passes Label.DEFAULT_INSTANCE to its superclass; the byte constructor
 * only delegates.
 */
public final class LabelBuilder
        extends com.google.k.aj
        implements com.google.k.ca {
    private LabelBuilder() {
        super(Label.DEFAULT_INSTANCE);
    }

    LabelBuilder(byte b) {
        this();
    }
}
