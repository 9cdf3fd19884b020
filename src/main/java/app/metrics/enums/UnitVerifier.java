/*
 * A stateless singleton whose a(int) answers whether Unit.forNumber returns a constant.
 */
package app.metrics.enums;

import com.google.k.aw;

final class UnitVerifier implements aw {
    static final aw INSTANCE = new UnitVerifier();

    private UnitVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return Unit.forNumber(number) != null;
    }
}
