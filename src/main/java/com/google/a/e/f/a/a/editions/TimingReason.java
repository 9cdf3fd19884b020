/*
 * TimingReason constants carry fixed numbers read through a(); forNumber maps a number back by
 * scanning values(), returning null for an unknown one, and getVerifier returns
 * ReasonVerifier.VERIFIER.
 */
package com.google.a.e.f.a.a.editions;

import com.google.k.at;
import com.google.k.aw;

public enum TimingReason implements at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    public static TimingReason forNumber(int number) {
        for (TimingReason value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static aw getVerifier() {
        return ReasonVerifier.VERIFIER;
    }

    private TimingReason(int number) {
        this.number = number;
    }
}
