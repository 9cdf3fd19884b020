/*
 * Numbered Level constants. a() returns the number, and forNumber scans values() and gives null on
 * no match. valueChecker returns LevelVerifier.VERIFIER, typed as
 * com.google.k.Internal.EnumVerifier.
 */
package app.metrics.proto;

import com.google.k.at;

public enum Level implements at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    public static Level forNumber(int number) {
        for (Level value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.k.Internal.EnumVerifier valueChecker() {
        return LevelVerifier.VERIFIER;
    }

    private Level(int number) {
        this.number = number;
    }
}
