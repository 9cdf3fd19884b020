/*
 * Numbered Mode constants. a() returns the number, and forNumber scans values() and yields null on
 * no match. getVerifier, internalGetValueMap and valueChecker return three different static
 * objects (ModeVerifier.INSTANCE, ValueVerifier.INSTANCE and StatusVerifier.VERIFIER), so which
 * accessor a caller uses matters.
 */
package app.metrics.proto;

import com.google.k.at;
import com.google.k.aw;

public enum Mode implements at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    public static Mode forNumber(int number) {
        for (Mode value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static aw getVerifier() {
        return ModeVerifier.INSTANCE;
    }

    public static aw internalGetValueMap() {
        return ValueVerifier.INSTANCE;
    }

    public static com.google.k.Internal.EnumVerifier valueChecker() {
        return StatusVerifier.VERIFIER;
    }

    private Mode(int number) {
        this.number = number;
    }
}
