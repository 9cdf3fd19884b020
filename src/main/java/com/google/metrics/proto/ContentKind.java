/*
 * Int-numbered enum with number-to-constant lookup and an accessor for its validator object.
 */
package com.google.metrics.proto;

public enum ContentKind implements com.google.k.at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Returns the first declared constant whose number equals the argument, or null when none
     * does. Callers decoding stored numbers must handle that null.
     */
    public static ContentKind forNumber(int number) {
        for (ContentKind value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.k.aw internalGetVerifier() {
        return ContentKindValidator.INSTANCE;
    }

    ContentKind(int number) {
        this.number = number;
    }
}
