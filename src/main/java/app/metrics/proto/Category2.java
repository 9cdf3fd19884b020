/*
 * Numbered Category2 constants. a() yields the number, and the static a(int) maps it back by a
 * linear scan, giving null on no match. b() returns CategoryVerifier2.INSTANCE.
 */
package app.metrics.proto;

import com.google.k.at;
import com.google.k.aw;

public enum Category2 implements at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    public static Category2 a(int number) {
        for (Category2 value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static aw b() {
        return CategoryVerifier2.INSTANCE;
    }

    private Category2(int number) {
        this.number = number;
    }
}
