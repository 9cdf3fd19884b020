/*
 * Pairs each ShapeFormat constant with an int number, which a() returns, and maps a number back to
 * a constant through forNumber.
 */
package com.google.metrics.proto;

public enum ShapeFormat implements com.google.k.at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Walks values() linearly; a number that no constant carries gives null, so every caller needs
     * a null check.
     */
    public static ShapeFormat forNumber(int number) {
        for (ShapeFormat value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.k.aw getVerifier() {
        return ShapeFormatVerifier.INSTANCE;
    }

    ShapeFormat(int number) {
        this.number = number;
    }
}
