/*
 * Maps the numbers 0 through 6 to filter constants. a() returns a constant's number, forNumber
 * reverses the mapping, and getVerifier supplies EmailFilterVerifier for range checks.
 */
package com.google.metrics.proto;

public enum EmailFilter implements com.google.k.at {
    UNKNOWN_EMAIL_FILTER(0),
    MEMBERS(1),
    GUESTS(2),
    EDIT(3),
    COMMENT(4),
    VIEW(5),
    FULL(6);

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Declaration order matches the numbers here, yet the lookup still goes by number. Anything
     * outside 0–6, such as 7, returns null.
     */
    public static EmailFilter forNumber(int number) {
        switch (number) {
            case 0:
                return UNKNOWN_EMAIL_FILTER;
            case 1:
                return MEMBERS;
            case 2:
                return GUESTS;
            case 3:
                return EDIT;
            case 4:
                return COMMENT;
            case 5:
                return VIEW;
            case 6:
                return FULL;
            default:
                return null;
        }
    }

    public static com.google.k.aw getVerifier() {
        return EmailFilterVerifier.INSTANCE;
    }

    @Override
    public final String toString() {
        // The identity hash in this text changes from run to run.
        return "<" + getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(this)) + " number=" + this.number + " name=" + name() + '>';
    }

    EmailFilter(int number) {
        this.number = number;
    }

}
