/*
 * Enumerates ten action types numbered 0 through 9 and converts between constants and ints in both
 * directions. forNumber is the only way back from an int to a constant and yields null outside 0
 * to 9. ActionTypeVerifier builds its validity check on exactly that null.
 */
package com.google.metrics.proto;

import com.google.k.at;
import com.google.k.aw;

public enum ActionType implements at {
    UNKNOWN_ACTION(0),
    CREATE_ACTION(1),
    MOVE_ACTION(2),
    RENAME_ACTION(3),
    CHANGE_ACL_ACTION(4),
    MODIFY_ACTION(5),
    DELETE_ACTION(6),
    CHANGE_URL_ACTION(7),
    MARK_HQ_FAILURE_ACTION(8),
    DELETE_ITEMS_WITH_HQ_FAILURE_ACTION(9);

    @Override
    public final int a() {
        return this.value;
    }

    /**
     * For example, 3 yields RENAME_ACTION, while 10 or -1 fall to the default branch and return
     * null.
     */
    public static ActionType forNumber(int value) {
        switch (value) {
            case 0:
                return UNKNOWN_ACTION;
            case 1:
                return CREATE_ACTION;
            case 2:
                return MOVE_ACTION;
            case 3:
                return RENAME_ACTION;
            case 4:
                return CHANGE_ACL_ACTION;
            case 5:
                return MODIFY_ACTION;
            case 6:
                return DELETE_ACTION;
            case 7:
                return CHANGE_URL_ACTION;
            case 8:
                return MARK_HQ_FAILURE_ACTION;
            case 9:
                return DELETE_ITEMS_WITH_HQ_FAILURE_ACTION;
            default:
                return null;
        }
    }

    public static aw getVerifier() {
        return ActionTypeVerifier.VERIFIER;
    }

    @Override
    public final String toString() {
        // Shows the identity hash in hex plus number and name, such as number=8
        // name=MARK_HQ_FAILURE_ACTION, so repeated lookups of one constant print the same text.
        return "<" + this.getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(this)) + " number=" + this.value + " name=" + this.name() + '>';
    }

    private final int value;

    private ActionType(int value) {
        this.value = value;
    }
}
