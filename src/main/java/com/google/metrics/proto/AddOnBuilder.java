/*
 * Passes AddOn.DEFAULT_INSTANCE to its superclass; AddOn's dispatch calls the byte constructor for
 * ordinal 4.
 */
package com.google.metrics.proto;

public final class AddOnBuilder extends com.google.k.aj implements com.google.k.ca  {
    private AddOnBuilder() {
        super(AddOn.DEFAULT_INSTANCE);
    }
    AddOnBuilder(byte notUsed) {
        this();
    }
}
