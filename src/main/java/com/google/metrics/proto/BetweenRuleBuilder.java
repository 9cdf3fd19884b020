/*
 * Builder whose private constructor seeds it with BetweenRule.DEFAULT_INSTANCE; it is reached
 * through case 4 of BetweenRule.a.
 */
package com.google.metrics.proto;

public final class BetweenRuleBuilder extends com.google.k.aj implements com.google.k.ca {
    private BetweenRuleBuilder() {
        super(BetweenRule.DEFAULT_INSTANCE);
    }

    BetweenRuleBuilder(byte b) {
        this();
    }
}
