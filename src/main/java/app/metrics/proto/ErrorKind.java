/*
 * Numbered ErrorKind constants. a() exposes each number, and the static a(int) does the reverse
 * lookup, returning null when nothing matches. b() returns the shared ErrorKindVerifier.INSTANCE.
 */
package app.metrics.proto;

import com.google.k.at;
import com.google.k.aw;

public enum ErrorKind implements at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    public static ErrorKind a(int number) {
        for (ErrorKind value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static aw b() {
        return ErrorKindVerifier.INSTANCE;
    }

    private ErrorKind(int number) {
        this.number = number;
    }
}
