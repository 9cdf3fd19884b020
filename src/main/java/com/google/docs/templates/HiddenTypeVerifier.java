package com.google.docs.templates;

import com.google.k.aw;

/**
 * Accepts the numbers that map to a {@link HiddenType} constant.
 */
final class HiddenTypeVerifier implements aw {
    /**
     * Stateless, so one shared instance serves all callers; the private constructor prevents
     * creating others.
     */
    static final aw INSTANCE = new HiddenTypeVerifier();

    private HiddenTypeVerifier() {
    }

    @Override
    public final boolean a(int value) {
        return HiddenType.forNumber(value) != null;
    }
}
