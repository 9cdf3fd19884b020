/*
 * Numbered enum. a() returns a constant's number, and the static a(int) scans values() and returns
 * null when no constant matches. b() returns this package's CategoryVerifier.INSTANCE.
 */
package app.metrics.proto;

import com.google.k.at;
import com.google.k.aw;

public enum Category implements at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    public static Category a(int number) {
        for (Category value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static aw b() {
        return CategoryVerifier.INSTANCE;
    }

    private Category(int number) {
        this.number = number;
    }
}
