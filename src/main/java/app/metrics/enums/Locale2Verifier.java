/*
 * A shared checker whose a(int) answers whether Locale2.forNumber yields a constant for that
 * number.
 */
package app.metrics.enums;

import com.google.k.aw;

final class Locale2Verifier implements aw {
    static final aw INSTANCE = new Locale2Verifier();

    private Locale2Verifier() {
    }

    @Override
    public final boolean a(int number) {
        return Locale2.forNumber(number) != null;
    }
}
