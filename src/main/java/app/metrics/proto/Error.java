/*
 * Numbered Error constants. a() returns the number, and the static a(int) finds the constant by
 * scanning values(), or returns null. b() returns ErrorVerifier.INSTANCE.
 */
package app.metrics.proto;

import com.google.k.at;
import com.google.k.aw;

public enum Error implements at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    public static Error a(int number) {
        for (Error value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static aw b() {
        return ErrorVerifier.INSTANCE;
    }

    private Error(int number) {
        this.number = number;
    }
}
