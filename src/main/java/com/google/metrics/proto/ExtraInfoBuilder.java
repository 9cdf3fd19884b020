/*
 * Passes ExtraInfo.DEFAULT_INSTANCE to its superclass; ExtraInfo's dispatch uses the byte
 * constructor for ordinal 4.
 */
package com.google.metrics.proto;

public final class ExtraInfoBuilder extends com.google.k.aj implements com.google.k.ca  {
    private ExtraInfoBuilder() {
        super(ExtraInfo.DEFAULT_INSTANCE);
    }
    ExtraInfoBuilder(byte notUsed) {
        this();
    }
}
