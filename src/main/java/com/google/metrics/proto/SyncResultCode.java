/*
 * Enumerates ten result codes numbered 1 through 10 and converts both ways: a() returns a
 * constant's number and forNumber maps a number back, returning null for anything outside 1 to 10.
 * internalGetVerifier exposes SyncResultCodeVerifier, which is built on forNumber, and toString
 * prints identity, number and name instead of the bare constant name.
 */
package com.google.metrics.proto;

import com.google.k.at;
import com.google.k.aw;

public enum SyncResultCode implements at {
    UNDEFINED(1),
    SUCCESS(2),
    DIFFERENT_DOMAIN_ERROR(3),
    SHARING_RESTRICTED_ERROR(4),
    REQUEST_EDIT_ACCESS_ERROR(5),
    UNSUPPORTED_FILE_TYPE_ERROR(6),
    ALREADY_TEMPLATE_ERROR(7),
    ALREADY_PENDING_TEMPLATE_ERROR(8),
    INCORRECT_ACL_FOR_ADMIN_ERROR(9),
    IN_TEAM_DRIVE(10);
    
    /**
     * Set once by the constructor from each constant's argument; numbering starts at 1, so 0 has
     * no constant.
     */
    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Example: forNumber(2) returns SUCCESS, while forNumber(0) and forNumber(11) return null, so
     * callers must handle null.
     */
    public static SyncResultCode forNumber(int i) {
        switch (i) {
            case 1:
                return UNDEFINED;
            case 2:
                return SUCCESS;
            case 3:
                return DIFFERENT_DOMAIN_ERROR;
            case 4:
                return SHARING_RESTRICTED_ERROR;
            case 5:
                return REQUEST_EDIT_ACCESS_ERROR;
            case 6:
                return UNSUPPORTED_FILE_TYPE_ERROR;
            case 7:
                return ALREADY_TEMPLATE_ERROR;
            case 8:
                return ALREADY_PENDING_TEMPLATE_ERROR;
            case 9:
                return INCORRECT_ACL_FOR_ADMIN_ERROR;
            case 10:
                return IN_TEAM_DRIVE;
            default:
                return null;
        }
    }

    public static aw internalGetVerifier() {
        return SyncResultCodeVerifier.VERIFIER;
    }

    @Override
    public final String toString() {
        // Example: SUCCESS prints as "<" plus the enum's fully qualified class name, "@", its
        // identity hash in hex, then " number=2 name=SUCCESS>"; the hash part may differ between
        // runs, so the text is not a stable key.
        return "<" + getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(this)) + " number=" + this.number + " name=" + name() + '>';
    }

    private SyncResultCode(int i) {
        this.number = i;
    }
}
