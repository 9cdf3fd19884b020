/*
 * Answers true only for numbers CorrectionOrigin.forNumber resolves; one instance is shared
 * through CorrectionOrigin.getVerifier.
 */
package com.google.sheets.explore.suggestion;

import com.google.k.aw;

final class CorrectionOriginVerifier implements aw {
    static final aw INSTANCE = new CorrectionOriginVerifier();

    private CorrectionOriginVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return CorrectionOrigin.forNumber(number) != null;
    }
}
