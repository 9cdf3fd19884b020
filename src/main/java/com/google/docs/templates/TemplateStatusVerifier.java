/*
 * Singleton checker whose a(int) is true exactly when TemplateStatus.forNumber returns non-null.
 */
package com.google.docs.templates;

import com.google.k.aw;

final class TemplateStatusVerifier implements aw {
    static final aw INSTANCE = new TemplateStatusVerifier();

    private TemplateStatusVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return TemplateStatus.forNumber(number) != null;
    }
}
