/*
 * A stateless singleton: a(int) is true exactly when Source.forNumber returns a constant for the
 * number.
 */
package app.metrics.enums;

import com.google.k.aw;

final class SourceVerifier implements aw {
    static final aw INSTANCE = new SourceVerifier();

    private SourceVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return Source.forNumber(number) != null;
    }
}
