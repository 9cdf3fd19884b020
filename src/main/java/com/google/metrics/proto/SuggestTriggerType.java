/*
 * Gives each SuggestTriggerType constant an int read by a(). forNumber reverses the mapping, and
 * SuggestTriggerTypeVerifier checks numbers through it.
 */
package com.google.metrics.proto;

public enum SuggestTriggerType implements com.google.k.at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    public static SuggestTriggerType forNumber(int number) {
        // If two constants share a number, the earlier one is returned; a number with no constant
        // yields null.
        for (SuggestTriggerType value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.k.aw internalGetVerifier() {
        return SuggestTriggerTypeVerifier.INSTANCE;
    }

    SuggestTriggerType(int number) {
        this.number = number;
    }
}
