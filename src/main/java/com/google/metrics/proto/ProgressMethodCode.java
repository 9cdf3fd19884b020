/*
 * Numbers seven progress method codes from 0 to 6 and converts between numbers and constants.
 * ProgressMethodVerifier is exposed for testing raw ints.
 */
package com.google.metrics.proto;

import com.google.k.at;
import com.google.k.aw;

public enum ProgressMethodCode implements at {
    UNKNOWN_PROGRESS_METHOD_CODE(0),
    PROGRESS_METHOD_CODE_CANCEL(1),
    PROGRESS_METHOD_CODE_PAUSE(2),
    PROGRESS_METHOD_CODE_RESUME(3),
    PROGRESS_METHOD_CODE_FORCE(4),
    PROGRESS_METHOD_CODE_UNFORCE(5),
    PROGRESS_METHOD_CODE_OVERRIDE_PREFERENCES(6);
    
    private final int value;

    private ProgressMethodCode(int i) {
        this.value = i;
    }

    /**
     * Returns the number given in the constructor. forNumber matches on that same number, so the
     * constructor argument and the switch case must stay in agreement.
     */
    @Override // com.google.k.at
    public final int a() {
        return this.value;
    }

    /**
     * Numbers outside 0..6 return null, for example forNumber(7) or forNumber(-1), so callers must
     * handle a null result.
     */
    public static ProgressMethodCode forNumber(int i) {
        switch (i) {
            case 0:
                return UNKNOWN_PROGRESS_METHOD_CODE;
            case 1:
                return PROGRESS_METHOD_CODE_CANCEL;
            case 2:
                return PROGRESS_METHOD_CODE_PAUSE;
            case 3:
                return PROGRESS_METHOD_CODE_RESUME;
            case 4:
                return PROGRESS_METHOD_CODE_FORCE;
            case 5:
                return PROGRESS_METHOD_CODE_UNFORCE;
            case 6:
                return PROGRESS_METHOD_CODE_OVERRIDE_PREFERENCES;
            default:
                return null;
        }
    }

    public static aw internalGetVerifier() {
        return ProgressMethodVerifier.INSTANCE;
    }

    /**
     * Prints class, identity hash, number and name instead of Enum's plain name; the hash part
     * changes from run to run.
     */
    public final String toString() {
        return "<" + getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(this)) + " number=" + this.value + " name=" + name() + '>';
    }
}
