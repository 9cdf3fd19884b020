/*
 * A single shared checker: a(int) answers true exactly when Capability.forNumber returns a
 * constant, not null.
 */
package app.metrics.enums;

import com.google.k.aw;

final class CapabilityVerifier implements aw {
    static final aw INSTANCE = new CapabilityVerifier();

    private CapabilityVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return Capability.forNumber(number) != null;
    }
}
