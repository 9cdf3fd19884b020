/*
 * A stateless singleton whose a(int) is true exactly when Feature.forNumber finds a matching
 * constant.
 */
package app.metrics.enums;

import com.google.k.aw;

final class FeatureVerifier implements aw {
    static final aw INSTANCE = new FeatureVerifier();

    private FeatureVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return Feature.forNumber(number) != null;
    }
}
