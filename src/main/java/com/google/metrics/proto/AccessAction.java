/*
 * Maps seven access-related actions to the integers 0 through 6 and back. a() returns a constant's
 * number, fromNumber turns a number back into its constant, getVerifier returns
 * ValidPathChecker.defaultChecker, and toString prints both the number and the name.
 */
package com.google.metrics.proto;

import com.google.k.at;
import com.google.k.aw;

public enum AccessAction implements at {
    UNKNOWN_ACTION(0),
    REQUEST_ACCESS_GIVE_ACCESS(1),
    REQUEST_ACCESS_GIVE_ACCESS_WITH_RESPONSE(2),
    REQUEST_ACCESS_SHARING_SETTINGS(3),
    REQUEST_ACCESS_VIEW_FILE(4),
    COMMENT_VIEW_FILE(5),
    COMMENT_REPLY(6);
    
    /**
     * Set once by the constructor and returned by a(). It is passed explicitly rather than taken
     * from ordinal(), so reordering the declarations does not change any constant's number.
     */
    private final int value;

    @Override // com.google.k.at
    public final int a() {
        return this.value;
    }

    /**
     * Uses an explicit switch, so an unmapped number such as -1 or 7 returns null instead of
     * throwing; callers must check for null.
     */
    public static AccessAction fromNumber(int number) {
        switch (number) {
            case 0:
                return UNKNOWN_ACTION;
            case 1:
                return REQUEST_ACCESS_GIVE_ACCESS;
            case 2:
                return REQUEST_ACCESS_GIVE_ACCESS_WITH_RESPONSE;
            case 3:
                return REQUEST_ACCESS_SHARING_SETTINGS;
            case 4:
                return REQUEST_ACCESS_VIEW_FILE;
            case 5:
                return COMMENT_VIEW_FILE;
            case 6:
                return COMMENT_REPLY;
            default:
                return null;
        }
    }

    public static aw getVerifier() {
        return ValidPathChecker.defaultChecker;
    }

    @Override
    public final String toString() {
        return "<" + getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(this)) + " number=" + this.value + " name=" + name() + '>';
    }

    AccessAction(int number) {
        this.value = number;
    }
}
