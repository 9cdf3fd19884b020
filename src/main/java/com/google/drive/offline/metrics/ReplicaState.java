/*
 * Gives ReplicaState constants fixed ints reported by a(). It resolves them back with forNumber.
 * getVerifier and internalGetVerifier both return the one ReplicaStateValidator instance.
 */
package com.google.drive.offline.metrics;

import com.google.k.at;
import com.google.k.aw;

public enum ReplicaState implements at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Returns the first constant whose number equals the argument, or null if none does.
     */
    public static ReplicaState forNumber(int number) {
        for (ReplicaState value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static aw getVerifier() {
        return ReplicaStateValidator.INSTANCE;
    }

    /**
     * Same object as getVerifier returns, so the two accessors are interchangeable.
     */
    public static aw internalGetVerifier() {
        return ReplicaStateValidator.INSTANCE;
    }

    private ReplicaState(int number) {
        this.number = number;
    }
}
