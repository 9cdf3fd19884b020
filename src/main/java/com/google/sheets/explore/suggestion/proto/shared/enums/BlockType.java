/*
 * Protobuf EnumLite mapping BlockType constants to their numbers, with reverse lookup and a shared
 * BlockTypeVerifier.
 */
package com.google.sheets.explore.suggestion.proto.shared.enums;

public enum BlockType implements com.google.protobuf.Internal.EnumLite {
    ;

    private final int number;

    @Override
    public final int getNumber() {
        return this.number;
    }

    /**
     * Linear search over a fresh values() copy; returns null for numbers no constant carries.
     */
    public static BlockType forNumber(int number) {
        for (BlockType value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.protobuf.Internal.EnumVerifier getVerifier() {
        return BlockTypeVerifier.INSTANCE;
    }

    private BlockType(int number) {
        this.number = number;
    }
}
