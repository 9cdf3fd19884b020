/*
 * Numbered Currency constants. a() exposes each number, and forNumber scans values() for it and
 * returns null when no constant carries it. getVerifier returns the shared
 * CurrencyVerifier.INSTANCE.
 */
package app.metrics.enums;

import com.google.k.at;
import com.google.k.aw;

public enum Currency implements at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    public static Currency forNumber(int number) {
        for (Currency value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static aw getVerifier() {
        return CurrencyVerifier.INSTANCE;
    }

    private Currency(int number) {
        this.number = number;
    }
}
