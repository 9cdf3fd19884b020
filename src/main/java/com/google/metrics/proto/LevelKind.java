/*
 * Maps LevelKind constants to int numbers; LevelKindVerifier tests numbers through forNumber.
 */
package com.google.metrics.proto;

public enum LevelKind implements com.google.k.at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Returns null when no constant carries the number, which, with none declared, is every call.
     */
    public static LevelKind forNumber(int number) {
        for (LevelKind value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.k.aw getVerifier() {
        return LevelKindVerifier.INSTANCE;
    }

    LevelKind(int number) {
        this.number = number;
    }
}
