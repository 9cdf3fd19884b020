/*
 * Maps numbers to Status3 constants. a(int) returns the first constant whose number matches, or
 * null when none does, and b() returns StatusVerifier2.INSTANCE.
 */
package app.metrics.proto;

import com.google.k.at;
import com.google.k.aw;

public enum Status3 implements at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    public static Status3 a(int number) {
        for (Status3 value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static aw b() {
        return StatusVerifier2.INSTANCE;
    }

    private Status3(int number) {
        this.number = number;
    }
}
