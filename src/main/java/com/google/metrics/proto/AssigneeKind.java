/*
 * Maps AssigneeKind constants to int numbers and back; internalGetVerifier returns
 * SaftRuleVerifierB.INSTANCE, whose check is defined in that class.
 */
package com.google.metrics.proto;

public enum AssigneeKind implements com.google.k.at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Returns the first matching constant, or null when none matches.
     */
    public static AssigneeKind forNumber(int number) {
        for (AssigneeKind value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.k.aw internalGetVerifier() {
        return SaftRuleVerifierB.INSTANCE;
    }

    AssigneeKind(int number) {
        this.number = number;
    }
}
