/*
 * Maps numbers to Tier constants. getNumber returns a constant's number, a(int) scans values() and
 * returns null when nothing matches, and internalGetVerifier returns TierVerifier.INSTANCE.
 */
package app.metrics.proto;

import com.google.k.aw;

public enum Tier implements com.google.protobuf.Internal.EnumLite {
    ;

    private final int number;

    @Override
    public final int getNumber() {
        return this.number;
    }

    public static Tier a(int number) {
        for (Tier value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static aw internalGetVerifier() {
        return TierVerifier.INSTANCE;
    }

    private Tier(int number) {
        this.number = number;
    }
}
