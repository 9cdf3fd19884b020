/*
 * Maps numbers to Stage constants. getNumber exposes each constant's number, forNumber scans
 * values() and returns null when nothing matches, and internalGetVerifier returns
 * KindVerifier2.instance.
 */
package app.metrics.proto;

import com.google.k.aw;

public enum Stage implements com.google.protobuf.Internal.EnumLite {
    ;

    private final int number;

    @Override
    public final int getNumber() {
        return this.number;
    }

    public static Stage forNumber(int number) {
        for (Stage value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static aw internalGetVerifier() {
        return KindVerifier2.instance;
    }

    private Stage(int number) {
        this.number = number;
    }
}
