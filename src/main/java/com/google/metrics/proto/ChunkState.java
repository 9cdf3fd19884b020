/*
 * Enum whose constants carry ints read by a(); forNumber finds the constant for an int, and the
 * enum exposes no verifier accessor.
 */
package com.google.metrics.proto;

public enum ChunkState implements com.google.k.at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    public static ChunkState forNumber(int number) {
        // A miss returns null, never an exception.
        for (ChunkState value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    ChunkState(int number) {
        this.number = number;
    }
}
