/*
 * Singleton checker that accepts a number exactly when TemplateSource.forNumber finds a matching
 * constant.
 */
package com.google.docs.templates;

import com.google.k.aw;

final class TemplateSourceVerifier implements aw {
    static final aw INSTANCE = new TemplateSourceVerifier();

    private TemplateSourceVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return TemplateSource.forNumber(number) != null;
    }
}
