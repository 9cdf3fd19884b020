/*
 * OfflineReason maps seven named reasons to the numbers 0 through 6 and back. Each constant stores
 * its number, a returns it, and forNumber inverts it. getVerifier exposes the shared
 * OfflineReasonVerifier, which ThrottleConfig uses.
 */
package com.google.metrics.proto;

import com.google.k.at;
import com.google.k.aw;

public enum OfflineReason implements at {
    UNKNOWN_REASON(0),
    USER(1),
    OFFLINE(2),
    NETWORK_ERRORS(3),
    API_ERRORS(4),
    NO_LOCAL_DISK_SPACE(5),
    BLOCKING_ERRORS(6);

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Any value outside 0 to 6 gives null; for example, forNumber(3) is NETWORK_ERRORS and
     * forNumber(7) is null.
     */
    public static OfflineReason forNumber(int value) {
        switch (value) {
            case 0:
                return UNKNOWN_REASON;
            case 1:
                return USER;
            case 2:
                return OFFLINE;
            case 3:
                return NETWORK_ERRORS;
            case 4:
                return API_ERRORS;
            case 5:
                return NO_LOCAL_DISK_SPACE;
            case 6:
                return BLOCKING_ERRORS;
            default:
                return null;
        }
    }

    public static aw getVerifier() {
        return OfflineReasonVerifier.INSTANCE;
    }

    @Override
    public final String toString() {
        // Prints the class name, identity hash in hex, number and name, ending for example in
        // number=2 name=OFFLINE>.
        return "<" + getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(this)) + " number=" + this.number + " name=" + name() + '>';
    }

    private OfflineReason(int value) {
        this.number = value;
    }
}
