/*
 * Builder seeded with RuleFlag.DEFAULT_INSTANCE; the byte constructor ignores its argument and
 * delegates.
 */
package com.google.metrics.proto;

public final class RuleFlagBuilder extends com.google.k.aj implements com.google.k.ca {
    private RuleFlagBuilder() {
        super(RuleFlag.DEFAULT_INSTANCE);
    }

    RuleFlagBuilder(byte b) {
        this();
    }
}
