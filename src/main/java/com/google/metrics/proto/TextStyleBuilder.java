/*
 * Passes TextStyle2.DEFAULT_INSTANCE to its superclass; TextStyle2's dispatch uses the byte
 * constructor for ordinal 4.
 */
package com.google.metrics.proto;

public final class TextStyleBuilder extends com.google.k.aj implements com.google.k.ca  {
    private TextStyleBuilder() {
        super(TextStyle2.DEFAULT_INSTANCE);
    }
    TextStyleBuilder(byte notUsed) {
        this();
    }
}
