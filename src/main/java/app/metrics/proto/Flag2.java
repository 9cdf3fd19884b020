/*
 * Numbered Flag2 constants. a() returns the number, and the static a(int) scans values() and gives
 * null on no match. b() returns FlagVerifier.INSTANCE.
 */
package app.metrics.proto;

import com.google.k.at;
import com.google.k.aw;

public enum Flag2 implements at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    public static Flag2 a(int number) {
        for (Flag2 value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static aw b() {
        return FlagVerifier.INSTANCE;
    }

    private Flag2(int number) {
        this.number = number;
    }
}
