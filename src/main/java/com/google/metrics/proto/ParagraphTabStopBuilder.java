/*
 * Passes ParagraphTabStopFeature.DEFAULT_INSTANCE to its superclass; ParagraphTabStopFeature's
 * dispatch calls the byte constructor for ordinal 4.
 */
package com.google.metrics.proto;

public final class ParagraphTabStopBuilder extends com.google.k.aj implements com.google.k.ca  {
    private ParagraphTabStopBuilder() {
        super(ParagraphTabStopFeature.DEFAULT_INSTANCE);
    }
    ParagraphTabStopBuilder(byte notUsed) {
        this();
    }
}
