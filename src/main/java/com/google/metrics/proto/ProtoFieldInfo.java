/*
 * Maps ProtoFieldInfo constants to and from int numbers, without a verifier accessor.
 */
package com.google.metrics.proto;

public enum ProtoFieldInfo implements com.google.k.at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    public static ProtoFieldInfo forNumber(int number) {
        // Linear scan; an unknown number returns null instead of throwing.
        for (ProtoFieldInfo value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    ProtoFieldInfo(int number) {
        this.number = number;
    }
}
