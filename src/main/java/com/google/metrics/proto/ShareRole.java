/*
 * Pairs each ShareRole constant with an int number, which a() returns, and resolves a number back
 * to its constant via forNumber.
 */
package com.google.metrics.proto;

public enum ShareRole implements com.google.k.at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Scans values() in order; the first equal number wins, and a number that nothing carries
     * returns null.
     */
    public static ShareRole forNumber(int number) {
        for (ShareRole value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.k.aw internalGetValueMap() {
        return ShareRoleVerifier.INSTANCE;
    }

    ShareRole(int number) {
        this.number = number;
    }
}
