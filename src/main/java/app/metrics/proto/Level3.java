/*
 * Numbered enum that implements protobuf's Internal.EnumLite, so getNumber is its number accessor.
 * forNumber scans values() and returns null when none matches, and internalGetVerifier returns
 * PriorityVerifier.instance.
 */
package app.metrics.proto;

import com.google.k.aw;

public enum Level3 implements com.google.protobuf.Internal.EnumLite {
    ;

    private final int number;

    @Override
    public final int getNumber() {
        return this.number;
    }

    public static Level3 forNumber(int number) {
        for (Level3 value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static aw internalGetVerifier() {
        return PriorityVerifier.instance;
    }

    private Level3(int number) {
        this.number = number;
    }
}
