/*
 * Enum that pairs each constant with an int number, looks constants up by number, and exposes a
 * verifier hook.
 */
package com.google.metrics.proto;

public enum ContainerType implements com.google.protobuf.Internal.EnumLite {
    ;

    private final int number;

    @Override
    public final int getNumber() {
        return this.number;
    }

    /**
     * This is a linear scan that never throws. A number no constant carries returns null, and if
     * two constants shared a number, the one declared first would win.
     */
    public static ContainerType forNumber(int number) {
        for (ContainerType value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    /**
     * Hands back the static ContainerTypeVerifier.instance rather than building a verifier on each
     * call.
     */
    public static com.google.protobuf.Internal.EnumVerifier internalValueVerifier() {
        return ContainerTypeVerifier.instance;
    }

    ContainerType(int number) {
        this.number = number;
    }
}
