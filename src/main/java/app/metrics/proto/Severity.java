/*
 * Maps numbers to Severity constants. a(int) returns the first constant with a matching number, or
 * null, and b() returns SeverityVerifier, which wraps that lookup.
 */
package app.metrics.proto;

import com.google.k.at;
import com.google.k.aw;

public enum Severity implements at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    public static Severity a(int number) {
        for (Severity value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static aw b() {
        return SeverityVerifier.INSTANCE;
    }

    private Severity(int number) {
        this.number = number;
    }
}
