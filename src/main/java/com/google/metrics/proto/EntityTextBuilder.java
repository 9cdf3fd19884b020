/*
 * Builder seeded with EntityText's default instance; the byte constructor lets EntityText create
 * one.
 */
package com.google.metrics.proto;

public final class EntityTextBuilder extends com.google.k.aj implements com.google.k.ca {
    private EntityTextBuilder() {
        super(EntityText.DEFAULT_INSTANCE);
    }

    EntityTextBuilder(byte b) {
        this();
    }
}
