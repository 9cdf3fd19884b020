/*
 * Holds a PDF load outcome. Enum arguments are stored as their a() numbers, and each setter ORs
 * its own bit into bitField0_, so the object records which setters have run. PdfLoadResultBuilder,
 * obtained from newBuilder(), forwards to these package-private setters. a(aq, Object) dispatches
 * on the ordinal to return new instances, builders, the shared default or a lazily made PARSER.
 */
package com.google.sourceinfo;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ca;
import com.google.k.cf;

public final class PdfLoadResult extends ak implements ca {
    static final PdfLoadResult DEFAULT_INSTANCE = new PdfLoadResult();
    private static volatile cf PARSER;
    /**
     * Bits are 1 status, 2 passwordProtected, 4 fromCache and 8 errorCode. For example, setStatus
     * then setFromCache leaves 1|4 = 5. No method here clears a bit.
     */
    private int bitField0_;
    private int errorCode_;
    private boolean fromCache_;
    private boolean passwordProtected_;
    private int status_;
    private ViewportInfo viewport_;

    private PdfLoadResult() {
    }

    /**
     * A null argument throws NullPointerException through throw null before bitField0_ or status_
     * change; setErrorCode behaves the same way.
     */
    final void setStatus(PdfLoadStatus pdfLoadStatus) {
        if (pdfLoadStatus != null) {
            this.bitField0_ |= 1;
            this.status_ = pdfLoadStatus.a();
            return;
        }
        throw null;
    }

    /**
     * No null check is needed for a boolean. Passing false still sets bit 2, so an explicit false
     * differs from never calling this.
     */
    final void setPasswordProtected(boolean z) {
        this.bitField0_ |= 2;
        this.passwordProtected_ = z;
    }

    final void setFromCache(boolean z) {
        this.bitField0_ |= 4;
        this.fromCache_ = z;
    }

    final void setErrorCode(PdfErrorCode pdfErrorCode) {
        if (pdfErrorCode != null) {
            this.bitField0_ |= 8;
            this.errorCode_ = pdfErrorCode.a();
            return;
        }
        throw null;
    }

    /**
     * The result of x() is cast to PdfLoadResultBuilder, the type that a(...) constructs for
     * ordinal 4.
     */
    public static PdfLoadResultBuilder newBuilder() {
        return (PdfLoadResultBuilder) DEFAULT_INSTANCE.x();
    }

    @Override // com.google.k.ak
    protected final Object a(aq aqVar, Object obj) {
        switch (aqVar.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The verifiers of PdfLoadStatus and PdfErrorCode sit among string entries in the
                // array passed with DEFAULT_INSTANCE.
                return a(DEFAULT_INSTANCE, "", new Object[]{"", "", PdfLoadStatus.getVerifier(), "", "", "", PdfErrorCode.getVerifier(), ""});
            case 3:
                return new PdfLoadResult();
            case 4:
                return new PdfLoadResultBuilder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking on the volatile PARSER, so at most one object is created
                // and every thread sees it.
                cf cfVar = PARSER;
                if (cfVar == null) {
                    synchronized (PdfLoadResult.class) {
                        cfVar = PARSER;
                        if (cfVar == null) {
                            cfVar = new am(DEFAULT_INSTANCE);
                            PARSER = cfVar;
                        }
                    }
                }
                return cfVar;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        ak.a(PdfLoadResult.class, DEFAULT_INSTANCE);
    }
}
