/*
 * Maps ints to Unit constants. a() gives the stored number, and forNumber scans values() and
 * yields null on no match. getVerifier returns UnitVerifier.INSTANCE.
 */
package app.metrics.enums;

import com.google.k.at;
import com.google.k.aw;

public enum Unit implements at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    public static Unit forNumber(int number) {
        for (Unit value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static aw getVerifier() {
        return UnitVerifier.INSTANCE;
    }

    private Unit(int number) {
        this.number = number;
    }
}
