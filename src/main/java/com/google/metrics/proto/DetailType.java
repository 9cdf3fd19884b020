/*
 * Enum holding an int number per constant, with number-based lookup and a getter for
 * DetailTypeVerifier.INSTANCE.
 */
package com.google.metrics.proto;

public enum DetailType implements com.google.k.at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Returns the first declared constant whose number equals the argument. With no match the loop
     * ends and null is returned.
     */
    public static DetailType forNumber(int number) {
        for (DetailType value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.k.aw getVerifier() {
        return DetailTypeVerifier.INSTANCE;
    }

    DetailType(int number) {
        this.number = number;
    }
}
