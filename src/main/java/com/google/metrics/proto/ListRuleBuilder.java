/*
 * Builder whose private constructor seeds it with ListRule.DEFAULT_INSTANCE; the byte parameter is
 * not read.
 */
package com.google.metrics.proto;

public final class ListRuleBuilder extends com.google.k.aj implements com.google.k.ca {
    private ListRuleBuilder() {
        super(ListRule.DEFAULT_INSTANCE);
    }

    ListRuleBuilder(byte b) {
        this();
    }
}
