package com.google.docs.templates;

import com.google.k.aw;

/**
 * Accepts the numbers that map to a {@link TemplateCategory} constant.
 */
final class TemplateCategoryVerifier implements aw {
    static final aw INSTANCE = new TemplateCategoryVerifier();

    private TemplateCategoryVerifier() {
    }

    @Override
    public final boolean a(int value) {
        // A number is accepted exactly when forNumber returns a constant, and 0 is accepted.
        return TemplateCategory.forNumber(value) != null;
    }
}
