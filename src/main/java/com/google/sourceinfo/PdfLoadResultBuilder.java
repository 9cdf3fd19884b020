/*
 * Chains writes into a PdfLoadResult. Each setter calls d(), casts the inherited field a, calls
 * the PdfLoadResult setter of the same name, and returns this. A null passed to setStatus or
 * setErrorCode throws NullPointerException inside PdfLoadResult after d() has already run.
 */
package com.google.sourceinfo;

import com.google.k.aj;
import com.google.k.ca;

public final class PdfLoadResultBuilder extends aj implements ca {
    private PdfLoadResultBuilder() {
        super(PdfLoadResult.DEFAULT_INSTANCE);
    }

    public final PdfLoadResultBuilder setStatus(PdfLoadStatus pdfLoadStatus) {
        d();
        ((PdfLoadResult) this.a).setStatus(pdfLoadStatus);
        return this;
    }

    public final PdfLoadResultBuilder setPasswordProtected(boolean z) {
        d();
        ((PdfLoadResult) this.a).setPasswordProtected(z);
        return this;
    }

    public final PdfLoadResultBuilder setFromCache(boolean z) {
        d();
        ((PdfLoadResult) this.a).setFromCache(z);
        return this;
    }

    public final PdfLoadResultBuilder setErrorCode(PdfErrorCode pdfErrorCode) {
        d();
        ((PdfLoadResult) this.a).setErrorCode(pdfErrorCode);
        return this;
    }

    /**
     * The byte value is ignored; PdfLoadResult's a(...) uses this constructor for ordinal 4.
     */
    PdfLoadResultBuilder(byte b) {
        this();
    }
}
