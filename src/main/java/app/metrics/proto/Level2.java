/*
 * Numbered Level2 constants. a() gives the number, and the static a(int) finds the constant by
 * linear scan or returns null. b() returns LevelVerifier2.INSTANCE.
 */
package app.metrics.proto;

import com.google.k.at;
import com.google.k.aw;

public enum Level2 implements at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    public static Level2 a(int number) {
        for (Level2 value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static aw b() {
        return LevelVerifier2.INSTANCE;
    }

    private Level2(int number) {
        this.number = number;
    }
}
