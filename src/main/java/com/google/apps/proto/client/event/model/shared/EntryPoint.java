/*
 * Each EntryPoint constant carries a fixed protobuf number; getNumber returns it, forNumber looks
 * it up by scanning every constant, and internalGetVerifier offers the derived range check.
 */
package com.google.apps.proto.client.event.model.shared;

public enum EntryPoint implements com.google.protobuf.Internal.EnumLite {
    ;

    private final int number;

    @Override
    public final int getNumber() {
        return this.number;
    }

    public static EntryPoint forNumber(int number) {
        for (EntryPoint value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        // Unmatched numbers map to null.
        return null;
    }

    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
        return EntryPointVerifier.INSTANCE;
    }

    private EntryPoint(int number) {
        this.number = number;
    }
}
