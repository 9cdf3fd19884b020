/*
 * Maps TextAlignmentEnum constants to ints via a() and back via forNumber;
 * TextAlignmentEnumVerifier.INSTANCE performs its check through forNumber.
 */
package com.google.metrics.proto;

public enum TextAlignmentEnum implements com.google.k.at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    public static TextAlignmentEnum forNumber(int number) {
        // Scans in declaration order, returning the first match or null.
        for (TextAlignmentEnum value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.k.aw internalGetVerifier() {
        return TextAlignmentEnumVerifier.INSTANCE;
    }

    TextAlignmentEnum(int number) {
        this.number = number;
    }
}
