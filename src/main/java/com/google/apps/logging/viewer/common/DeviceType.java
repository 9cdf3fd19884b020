/*
 * Protobuf Internal.EnumLite enum: getNumber yields the wire number given to each constant,
 * forNumber looks a constant up by number, and internalGetVerifier returns the DeviceTypeVerifier
 * singleton.
 */
package com.google.apps.logging.viewer.common;

public enum DeviceType implements com.google.protobuf.Internal.EnumLite {
    ;

    private final int number;

    @Override
    public final int getNumber() {
        return this.number;
    }

    public static DeviceType forNumber(int number) {
        // Linear scan over values(); null signals that no constant carries this number.
        for (DeviceType value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
        return DeviceTypeVerifier.INSTANCE;
    }

    private DeviceType(int number) {
        this.number = number;
    }
}
