/*
 * Maps ints to Network constants. Each constant stores a number that a() returns, and forNumber
 * scans values() and gives null when nothing matches. getVerifier returns
 * NetworkVerifier.INSTANCE.
 */
package app.metrics.enums;

import com.google.k.at;
import com.google.k.aw;

public enum Network implements at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    public static Network forNumber(int number) {
        for (Network value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static aw getVerifier() {
        return NetworkVerifier.INSTANCE;
    }

    private Network(int number) {
        this.number = number;
    }
}
