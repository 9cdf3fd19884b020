/*
 * A shared checker: a(int) is true only when Currency.forNumber returns a constant rather than
 * null.
 */
package app.metrics.enums;

import com.google.k.aw;

final class CurrencyVerifier implements aw {
    static final aw INSTANCE = new CurrencyVerifier();

    private CurrencyVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return Currency.forNumber(number) != null;
    }
}
