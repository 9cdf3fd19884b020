/*
 * Maps wire numbers to ServiceType constants. forNumber scans values() and returns the first
 * constant whose number matches, or null if none does. getVerifier returns
 * ServiceTypeVerifier.INSTANCE.
 */
package app.metrics.proto;

import com.google.k.at;
import com.google.k.aw;

public enum ServiceType implements at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    public static ServiceType forNumber(int number) {
        for (ServiceType value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static aw getVerifier() {
        return ServiceTypeVerifier.INSTANCE;
    }

    private ServiceType(int number) {
        this.number = number;
    }
}
