/*
 * A stateless singleton whose a(int) reports whether Category.forNumber finds a constant for the
 * given number.
 */
package app.metrics.enums;

import com.google.k.aw;

final class CategoryVerifier implements aw {
    static final aw INSTANCE = new CategoryVerifier();

    private CategoryVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return Category.forNumber(number) != null;
    }
}
