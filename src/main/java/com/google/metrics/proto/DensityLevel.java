/*
 * Enumerates five density levels with the sparse numbers 0, 1, 200, 300 and 400, converting both
 * ways through a() and forNumber.
 */
package com.google.metrics.proto;

import com.google.k.at;
import com.google.k.aw;

public enum DensityLevel implements at {
    UNDEFINED_DENSITY_LEVEL(0),
    AUTO(1),
    COMFORTABLE(200),
    COZY(300),
    COMPACT(400);

    private final int number;

    DensityLevel(int number) {
        this.number = number;
    }

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Only the five listed values match; anything between them, such as 250, or anything above 400
     * returns null.
     */
    public static DensityLevel forNumber(int number) {
        switch (number) {
            case 0:
                return UNDEFINED_DENSITY_LEVEL;
            case 1:
                return AUTO;
            case 200:
                return COMFORTABLE;
            case 300:
                return COZY;
            case 400:
                return COMPACT;
            default:
                return null;
        }
    }

    public static aw internalGetVerifier() {
        return DensityLevelVerifier.INSTANCE;
    }

    @Override
    public final String toString() {
        // Shows the number and name together with the class name and identity hash, e.g.
        // number=300 name=COZY.
        return "<" + this.getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(this)) + " number=" + this.number + " name=" + this.name() + ">";
    }
}
