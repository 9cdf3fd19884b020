/*
 * Numbers two preference values, 0 and 1, converts between numbers and constants, and exposes
 * PreferenceVerifier for checking raw ints.
 */
package com.google.metrics.proto;

import com.google.k.at;
import com.google.k.aw;

public enum PredictionPreference implements at {
    UNDEFINED_PREDICTION_PREFERENCE(0),
    SUGGESTIONS_ENABLED(1);
    
    private final int value;

    private PredictionPreference(int i) {
        this.value = i;
    }

    @Override // com.google.k.at
    public final int a() {
        return this.value;
    }

    /**
     * Unlisted numbers give null instead of throwing: forNumber(1) is SUGGESTIONS_ENABLED, while
     * forNumber(2) and forNumber(-1) are both null.
     */
    public static PredictionPreference forNumber(int i) {
        if (i == 0) {
            return UNDEFINED_PREDICTION_PREFERENCE;
        }
        if (i != 1) {
            return null;
        }
        return SUGGESTIONS_ENABLED;
    }

    public static aw internalGetVerifier() {
        return PreferenceVerifier.INSTANCE;
    }

    /**
     * Replaces Enum's name-only text with class, identity hash, number and name, for example
     * "number=1 name=SUGGESTIONS_ENABLED". Use name() when only the name is wanted.
     */
    public final String toString() {
        return "<" + getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(this)) + " number=" + this.value + " name=" + name() + '>';
    }
}
