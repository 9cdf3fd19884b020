/*
 * Enum that pairs each constant with a fixed int number and maps numbers back to constants.
 */
package com.google.metrics.proto;

public enum ConnectionState implements com.google.protobuf.Internal.EnumLite {
    ;

    private final int number;

    @Override
    public final int getNumber() {
        return this.number;
    }

    /**
     * Walks values() in declaration order and returns the first constant whose number matches. An
     * unmatched number gives null, so callers must check for it.
     */
    public static ConnectionState forNumber(int number) {
        for (ConnectionState value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    ConnectionState(int number) {
        this.number = number;
    }
}
