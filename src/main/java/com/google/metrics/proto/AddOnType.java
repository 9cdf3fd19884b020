/*
 * Enumerates two add-on kinds with fixed numbers 0 and 1, maps numbers back through forNumber, and
 * exposes a checker built on that mapping.
 */
package com.google.metrics.proto;

public enum AddOnType implements com.google.k.at {
    UNKNOWN_ADD_ON_TYPE(0),
    EPHEMERAL(1);

    @Override
    public final int a() {
        return number;
    }

    /**
     * Unknown numbers such as 2 or -1 yield null rather than an exception, and the checker from
     * getVerifier tests for that null.
     */
    public static AddOnType forNumber(int value) {
        switch (value) {
            case 0:
                return UNKNOWN_ADD_ON_TYPE;
            case 1:
                return EPHEMERAL;
            default:
                return null;
        }
    }

    public static com.google.k.aw getVerifier() {
        return AddOnTypeVerifier.INSTANCE;
    }

    @Override
    public final String toString() {
        // Example: EPHEMERAL prints as <com.google.metrics.proto.AddOnType@hash number=1
        // name=EPHEMERAL>, where hash is its identity hash code in hex.
        return "<" + getClass().getName() + '@'
                + java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)) + " number="
                + number + " name=" + name() + '>';
    }

    private final int number;

    private AddOnType(int number) {
        this.number = number;
    }
}
