/*
 * Numbered Locale2 constants. a() gives a constant's number, and forNumber searches values()
 * linearly and returns null on no match. getVerifier returns the shared Locale2Verifier.INSTANCE.
 */
package app.metrics.enums;

import com.google.k.at;
import com.google.k.aw;

public enum Locale2 implements at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    public static Locale2 forNumber(int number) {
        for (Locale2 value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static aw getVerifier() {
        return Locale2Verifier.INSTANCE;
    }

    private Locale2(int number) {
        this.number = number;
    }
}
