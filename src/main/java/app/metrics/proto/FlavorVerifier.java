/*
 * Accepts a number only when Flavor.forNumber knows it: a(1) is true and a(2) is false.
 */
package app.metrics.proto;

import com.google.k.aw;

final class FlavorVerifier implements aw {
    static final aw INSTANCE = new FlavorVerifier();

    private FlavorVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return Flavor.forNumber(number) != null;
    }
}
