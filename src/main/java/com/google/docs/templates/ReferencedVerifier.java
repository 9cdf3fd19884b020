package com.google.docs.templates;

import com.google.k.aw;

/**
 * Accepts the numbers that map to a {@link ReferencedType} constant.
 */
final class ReferencedVerifier implements aw {
    static final aw INSTANCE = new ReferencedVerifier();

    private ReferencedVerifier() {
    }

    @Override
    public final boolean a(int value) {
        // True only when ReferencedType.forNumber maps the number to a constant.
        return ReferencedType.forNumber(value) != null;
    }
}
