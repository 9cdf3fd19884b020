/*
 * Maps the two action status numbers to enum constants and back. forNumber returns null for any
 * number other than 0 and 1, and StatusVerifier2 relies on that null to answer validity checks.
 */
package com.google.metrics.proto;

import com.google.k.at;
import com.google.k.aw;

public enum ActionStatus implements at {
    OK(0),
    FAILURE(1);

    @Override
    public final int a() {
        return this.value;
    }

    public static ActionStatus forNumber(int value) {
        switch (value) {
            case 0:
                return OK;
            case 1:
                return FAILURE;
            default:
                return null;
        }
    }

    public static aw getVerifier() {
        return StatusVerifier2.VERIFIER;
    }

    @Override
    public final String toString() {
        // Prints identity, number and name, for example
        // "<com.google.metrics.proto.ActionStatus@hexhash number=1 name=FAILURE>" for FAILURE.
        return "<" + this.getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(this)) + " number=" + this.value + " name=" + this.name() + '>';
    }

    private final int value;

    private ActionStatus(int value) {
        this.value = value;
    }
}
