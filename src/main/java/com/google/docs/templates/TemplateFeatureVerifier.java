/*
 * Stateless singleton whose a(int) accepts a number exactly when TemplateFeature.forNumber
 * resolves it to a constant rather than null.
 */
package com.google.docs.templates;

import com.google.k.aw;

final class TemplateFeatureVerifier implements aw {
    static final aw INSTANCE = new TemplateFeatureVerifier();

    private TemplateFeatureVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return TemplateFeature.forNumber(number) != null;
    }
}
