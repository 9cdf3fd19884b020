/*
 * Maps RecognitionStatus constants to and from int numbers; RecognitionStatusVerifier's check
 * relies on the forNumber lookup here.
 */
package com.google.metrics.proto;

public enum RecognitionStatus implements com.google.k.at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    public static RecognitionStatus forNumber(int number) {
        // Returns the matching constant, or null when no constant carries the number, so callers
        // must check the result.
        for (RecognitionStatus value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.k.aw internalGetVerifier() {
        return RecognitionStatusVerifier.INSTANCE;
    }

    RecognitionStatus(int number) {
        this.number = number;
    }
}
