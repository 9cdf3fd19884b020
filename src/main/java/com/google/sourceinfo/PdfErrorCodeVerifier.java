package com.google.sourceinfo;

import com.google.k.aw;

final class PdfErrorCodeVerifier implements aw {
    static final aw INSTANCE = new PdfErrorCodeVerifier();

    private PdfErrorCodeVerifier() {
    }

    @Override // com.google.k.aw
    public final boolean a(int i) {
        return PdfErrorCode.forNumber(i) != null;
    }
}
