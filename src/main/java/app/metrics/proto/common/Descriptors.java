/*
 * Maps numbers to Descriptors constants. forNumber scans values() and returns the first match or
 * null, and internalGetVerifier returns DescriptorsVerifier.INSTANCE, which accepts exactly the
 * numbers forNumber resolves.
 */
package app.metrics.proto.common;

import com.google.k.at;
import com.google.k.aw;

public enum Descriptors implements at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    public static Descriptors forNumber(int number) {
        for (Descriptors value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static aw internalGetVerifier() {
        return DescriptorsVerifier.INSTANCE;
    }

    private Descriptors(int number) {
        this.number = number;
    }
}
