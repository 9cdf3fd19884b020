/*
 * Enum of numbered constants. a() returns the number, forNumber scans for a match and returns null
 * on a miss, and getVerifier returns ImageKindVerifier.INSTANCE.
 */
package com.google.metrics.proto;

public enum ImageKind implements com.google.k.at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Returns the first constant whose number equals the argument, or null when none does.
     */
    public static ImageKind forNumber(int number) {
        for (ImageKind value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.k.aw getVerifier() {
        return ImageKindVerifier.INSTANCE;
    }

    ImageKind(int number) {
        this.number = number;
    }
}
