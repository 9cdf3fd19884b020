/*
 * Maps ints to Source constants. a() exposes the number, and forNumber walks values() and yields
 * null on no match. getVerifier returns SourceVerifier.INSTANCE, which is built on that lookup.
 */
package app.metrics.enums;

import com.google.k.at;
import com.google.k.aw;

public enum Source implements at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    public static Source forNumber(int number) {
        for (Source value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static aw getVerifier() {
        return SourceVerifier.INSTANCE;
    }

    private Source(int number) {
        this.number = number;
    }
}
