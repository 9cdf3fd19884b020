package com.google.docs.templates;

import com.google.k.aw;

/**
 * Accepts the numbers that map to a {@link TemplateId} constant.
 */
final class TemplateIdVerifier implements aw {
    static final aw INSTANCE = new TemplateIdVerifier();

    private TemplateIdVerifier() {
    }

    @Override
    public final boolean a(int value) {
        // Stays in step with TemplateId only through forNumber, so a constant with no case is
        // rejected.
        return TemplateId.forNumber(value) != null;
    }
}
