/*
 * Numbered Kind2 constants. a() yields each number, and forNumber maps a number back by linear
 * scan, returning null when nothing matches. internalGetVerifier returns TypeVerifier2.instance.
 */
package app.metrics.proto;

import com.google.k.at;
import com.google.k.aw;

public enum Kind2 implements at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    public static Kind2 forNumber(int number) {
        for (Kind2 value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static aw internalGetVerifier() {
        return TypeVerifier2.instance;
    }

    private Kind2(int number) {
        this.number = number;
    }
}
