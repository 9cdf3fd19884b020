/*
 * Maps numbers to Type constants. a(int) scans values() and returns the matching constant or null,
 * b() returns TypeVerifier.INSTANCE, and a() returns a constant's number.
 */
package app.metrics.proto;

import com.google.k.at;
import com.google.k.aw;

public enum Type implements at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    public static Type a(int number) {
        for (Type value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static aw b() {
        return TypeVerifier.INSTANCE;
    }

    private Type(int number) {
        this.number = number;
    }
}
