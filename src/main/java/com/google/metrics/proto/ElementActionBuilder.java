/*
 * Builder seeded with ElementAction.DEFAULT_INSTANCE; ElementAction creates it through the byte
 * constructor, whose argument is ignored.
 */
package com.google.metrics.proto;

public final class ElementActionBuilder extends com.google.k.aj implements com.google.k.ca {
    private ElementActionBuilder() {
        super(ElementAction.DEFAULT_INSTANCE);
    }

    ElementActionBuilder(byte b) {
        this();
    }
}
