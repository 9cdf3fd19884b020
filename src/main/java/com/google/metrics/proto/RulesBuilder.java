/*
 * Builder seeded with Rules.DEFAULT_INSTANCE; the byte constructor only delegates.
 */
package com.google.metrics.proto;

public final class RulesBuilder extends com.google.k.aj implements com.google.k.ca {
    private RulesBuilder() {
        super(Rules.DEFAULT_INSTANCE);
    }

    RulesBuilder(byte b) {
        this();
    }
}
