/*
 * Maps ints to Capability constants. a() returns a constant's stored number, and forNumber walks
 * values() in declaration order and gives null on no match. getVerifier hands out the shared
 * CapabilityVerifier.INSTANCE.
 */
package app.metrics.enums;

import com.google.k.at;
import com.google.k.aw;

public enum Capability implements at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    public static Capability forNumber(int number) {
        for (Capability value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static aw getVerifier() {
        return CapabilityVerifier.INSTANCE;
    }

    private Capability(int number) {
        this.number = number;
    }
}
