/*
 * Enum of two constants numbered 0 and 1. The method a returns a constant's number, and forNumber
 * maps a number back to its constant or returns null. getVerifier exposes MvnoTypeVerifier, which
 * accepts a number only when forNumber finds a constant.
 */
package app.metrics.proto;

import com.google.k.at;
import com.google.k.aw;

public enum MvnoType
    implements at {
    UNKNOWN_MVNO(0),
    PROJECT_FI(1);

    private final int number;

    MvnoType(int number) {
        this.number = number;
    }

    @Override
    public final int a() {
        return number;
    }

    public static MvnoType forNumber(int value) {
        switch (value) {
            case 0:
                return UNKNOWN_MVNO;
            case 1:
                return PROJECT_FI;
            default:
                return null;
        }
    }

    public static aw getVerifier() {
        return MvnoTypeVerifier.INSTANCE;
    }

    @Override
    public final String toString() {
        // Example: the constant for 1 prints its class name, its identity hash in hex, number=1
        // and its name.
        return "<" + getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(this)) + " number=" + number + " name=" + name() + '>';
    }
}
