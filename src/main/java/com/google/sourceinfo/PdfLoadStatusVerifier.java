/*
 * Accepts an int only when PdfLoadStatus.forNumber maps it, meaning 0 through 6.
 */
package com.google.sourceinfo;

import com.google.k.aw;

final class PdfLoadStatusVerifier implements aw {
    static final aw INSTANCE = new PdfLoadStatusVerifier();

    private PdfLoadStatusVerifier() {
    }

    @Override // com.google.k.aw
    public final boolean a(int i) {
        return PdfLoadStatus.forNumber(i) != null;
    }
}
