/*
 * Maps SyncStateEnum constants to numbers under EnumLite. forNumber resolves numbers, and
 * SyncStateEnumVerifier.INSTANCE checks them through forNumber.
 */
package com.google.metrics.proto;

public enum SyncStateEnum implements com.google.protobuf.Internal.EnumLite {
    ;

    private final int number;

    @Override
    public final int getNumber() {
        return this.number;
    }

    public static SyncStateEnum forNumber(int number) {
        // Declaration order settles duplicate numbers; null is returned on a miss.
        for (SyncStateEnum value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
        return SyncStateEnumVerifier.INSTANCE;
    }

    SyncStateEnum(int number) {
        this.number = number;
    }
}
