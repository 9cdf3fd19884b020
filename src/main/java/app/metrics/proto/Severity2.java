/*
 * Maps numbers to Severity2 constants through getNumber and forNumber. forNumber scans values()
 * and returns null for an unmatched number, and verifier() returns the shared
 * EnumVerifier.INSTANCE.
 */
package app.metrics.proto;

import com.google.k.aw;

public enum Severity2 implements com.google.protobuf.Internal.EnumLite {
    ;

    private final int number;

    @Override
    public final int getNumber() {
        return this.number;
    }

    public static Severity2 forNumber(int number) {
        for (Severity2 value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static aw verifier() {
        return EnumVerifier.INSTANCE;
    }

    private Severity2(int number) {
        this.number = number;
    }
}
