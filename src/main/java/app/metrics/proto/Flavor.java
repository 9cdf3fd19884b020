/*
 * Defines Flavor with two constants numbered 0 and 1. forNumber maps a number back to its
 * constant, and internalGetValueMap hands out FlavorVerifier, which accepts exactly those numbers.
 */
package app.metrics.proto;

import com.google.k.at;
import com.google.k.aw;

public enum Flavor implements at {
    FIFE(0),
    LOCAL(1);

    private final int number;

    @Override
    public final int a() {
        return number;
    }

    public static Flavor forNumber(int number) {
        switch (number) {
            case 0:
                return FIFE;
            case 1:
                return LOCAL;
            default:
                // Any other number, such as 2 or -1, yields null rather than throwing.
                return null;
        }
    }

    public static aw internalGetValueMap() {
        return FlavorVerifier.INSTANCE;
    }

    @Override
    public final String toString() {
        return "<" + getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(this))
            + " number=" + number + " name=" + name() + ">";
    }

    Flavor(int number) {
        this.number = number;
    }
}
