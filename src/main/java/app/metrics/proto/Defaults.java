/*
 * Numbered enum with only two lookups: a() for a constant's number, and forNumber for the reverse,
 * which returns null when no constant matches.
 */
package app.metrics.proto;

import com.google.k.at;

public enum Defaults implements at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    public static Defaults forNumber(int number) {
        for (Defaults value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    private Defaults(int number) {
        this.number = number;
    }
}
