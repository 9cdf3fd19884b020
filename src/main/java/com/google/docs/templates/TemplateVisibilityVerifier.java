/*
 * Stateless singleton whose a(int) accepts a number only when TemplateVisibility.forNumber maps it
 * to a constant.
 */
package com.google.docs.templates;

import com.google.k.aw;

final class TemplateVisibilityVerifier implements aw {
    static final aw INSTANCE = new TemplateVisibilityVerifier();

    private TemplateVisibilityVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return TemplateVisibility.forNumber(number) != null;
    }
}
