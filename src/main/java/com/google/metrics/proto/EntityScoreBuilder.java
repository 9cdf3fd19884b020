/*
 * Builder seeded with EntityScore's default instance; the byte constructor lets EntityScore create
 * one.
 */
package com.google.metrics.proto;

public final class EntityScoreBuilder extends com.google.k.aj implements com.google.k.ca {
    private EntityScoreBuilder() {
        super(EntityScore.DEFAULT_INSTANCE);
    }

    EntityScoreBuilder(byte b) {
        this();
    }
}
