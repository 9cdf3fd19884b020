/*
 * Enum of numbered constants. a() gives a constant's number, and the static a(int) does the
 * reverse by a linear scan, returning null when nothing matches. b() returns
 * AlertKindVerifier.INSTANCE.
 */
package app.metrics.proto;

import com.google.k.at;
import com.google.k.aw;

public enum AlertKind implements at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    public static AlertKind a(int number) {
        for (AlertKind value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static aw b() {
        return AlertKindVerifier.INSTANCE;
    }

    private AlertKind(int number) {
        this.number = number;
    }
}
