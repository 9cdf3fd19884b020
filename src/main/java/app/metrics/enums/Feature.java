/*
 * Maps ints to Feature constants. a() returns the stored number, and forNumber scans values() and
 * yields null when none matches. getVerifier returns FeatureVerifier.INSTANCE, which relies on
 * that lookup.
 */
package app.metrics.enums;

import com.google.k.at;
import com.google.k.aw;

public enum Feature implements at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    public static Feature forNumber(int number) {
        for (Feature value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static aw getVerifier() {
        return FeatureVerifier.INSTANCE;
    }

    private Feature(int number) {
        this.number = number;
    }
}
