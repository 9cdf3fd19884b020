/*
 * Accepts a number exactly when Shape.forNumber returns non-null for it, and rejects it otherwise.
 */
package app.metrics.proto;

import com.google.k.aw;

final class ShapeVerifier implements aw {
    static final aw INSTANCE = new ShapeVerifier();

    private ShapeVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return Shape.forNumber(number) != null;
    }
}
