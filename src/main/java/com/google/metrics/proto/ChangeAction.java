/*
 * Maps each change action to a fixed int and back: a() returns a constant's number, forNumber
 * turns a number into its constant or null, and getVerifier hands out a shared checker whose
 * answer depends on forNumber.
 */
package com.google.metrics.proto;

public enum ChangeAction
    implements com.google.k.at {
    UNKNOWN_ACTION(0),
    CREATE(1),
    MOVE(2),
    RENAME(3),
    CHANGE_ACL(4),
    MODIFY(5),
    DELETE(6),
    CHANGE_URL(7),
    MARK_HQ_FAILURE(8),
    DELETE_ITEMS_WITH_HQ_FAILURE(9),
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Numbers run from 0 to 9 in declaration order, so forNumber(5) gives MODIFY, while 10 or any
     * negative value falls to default and yields null.
     */
    public static ChangeAction forNumber(int value) {
        switch (value) {
            case 0:
                return UNKNOWN_ACTION;
            case 1:
                return CREATE;
            case 2:
                return MOVE;
            case 3:
                return RENAME;
            case 4:
                return CHANGE_ACL;
            case 5:
                return MODIFY;
            case 6:
                return DELETE;
            case 7:
                return CHANGE_URL;
            case 8:
                return MARK_HQ_FAILURE;
            case 9:
                return DELETE_ITEMS_WITH_HQ_FAILURE;
            default:
                return null;
        }
    }

    public static com.google.k.aw getVerifier() {
        return ChangeActionVerifier.INSTANCE;
    }

    @Override
    public final String toString() {
        // Produces text such as <com.google.metrics.proto.ChangeAction@hash number=5 name=MODIFY>,
        // where the hex hash differs from run to run.
        return "<" + getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(this)) + " number=" + this.number + " name=" + name() + '>';
    }

    private ChangeAction(int value) {
        this.number = value;
    }
}
