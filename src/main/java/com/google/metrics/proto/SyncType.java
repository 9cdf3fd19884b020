/*
 * Enumerates eight sync kinds numbered 0 through 7 and maps between constants and numbers through
 * a() and forNumber, which returns null for any other number. internalGetVerifier hands out
 * SyncTypeVerifier, which calls forNumber, and toString shows identity hash, number and name.
 */
package com.google.metrics.proto;

import com.google.k.at;
import com.google.k.aw;

public enum SyncType implements at {
    /**
     * Numbering starts at 0, unlike SyncResultCode's 1, so forNumber(0) gives UNKNOWN_SYNC_TYPE
     * and the verifier accepts 0.
     */
    UNKNOWN_SYNC_TYPE(0),
    INITIAL_FULL_SYNC(1),
    CHANGELOG_SYNC(2),
    CATCHUP_FULL_SYNC(3),
    FORCED_FULL_SYNC(4),
    APPDATA_ONLY_SYNC(5),
    RESUMED_FULL_SYNC(6),
    NULL_SYNC(7);
    
    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Example: forNumber(7) is NULL_SYNC, a real constant, while forNumber(8) or forNumber(-1)
     * returns null.
     */
    public static SyncType forNumber(int i) {
        switch (i) {
            case 0:
                return UNKNOWN_SYNC_TYPE;
            case 1:
                return INITIAL_FULL_SYNC;
            case 2:
                return CHANGELOG_SYNC;
            case 3:
                return CATCHUP_FULL_SYNC;
            case 4:
                return FORCED_FULL_SYNC;
            case 5:
                return APPDATA_ONLY_SYNC;
            case 6:
                return RESUMED_FULL_SYNC;
            case 7:
                return NULL_SYNC;
            default:
                return null;
        }
    }

    public static aw internalGetVerifier() {
        return SyncTypeVerifier.VERIFIER;
    }

    @Override
    public final String toString() {
        return "<" + getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(this)) + " number=" + this.number + " name=" + name() + '>';
    }

    private SyncType(int i) {
        this.number = i;
    }
}
