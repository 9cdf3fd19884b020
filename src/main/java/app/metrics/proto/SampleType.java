/*
 * Enum with no constants, so a(int) scans an empty values() and returns null for any number. b()
 * returns SampleTypeVerifier.INSTANCE typed as aw, to check numbers against this enum.
 */
package app.metrics.proto;

import com.google.k.at;
import com.google.k.aw;

public enum SampleType implements at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    public static SampleType a(int number) {
        for (SampleType value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static aw b() {
        return SampleTypeVerifier.INSTANCE;
    }

    private SampleType(int number) {
        this.number = number;
    }
}
