/*
 * Keeps one integer per OpenType constant; getNumber returns it and forNumber reverses it, the
 * first declared match winning if two constants shared a number.
 */
package com.google.apps.logging.viewer.common;

public enum OpenType implements com.google.protobuf.Internal.EnumLite {
    ;

    private final int number;

    @Override
    public final int getNumber() {
        return this.number;
    }

    public static OpenType forNumber(int number) {
        for (OpenType value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    /**
     * Hands out the shared OpenTypeVerifier rather than a new one per call.
     */
    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
        return OpenTypeVerifier.INSTANCE;
    }

    private OpenType(int number) {
        this.number = number;
    }
}
