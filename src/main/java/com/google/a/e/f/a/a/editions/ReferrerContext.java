/*
 * Holds a referrer app number and version, flags and three booleans. ReferrerContextBuilder writes
 * the app through access$500, which reaches the private setReferrerApp, and newBuilder starts from
 * DEFAULT_INSTANCE. Case 2 of a passes ReferrerApp's and ReferrerCategory's verifiers to ak.a.
 */
package com.google.a.e.f.a.a.editions;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ca;
import com.google.k.cf;

public final class ReferrerContext extends ak implements ca {
    private static volatile cf PARSER;
    static final ReferrerContext DEFAULT_INSTANCE = new ReferrerContext();
    private int bits;
    private int flags_;
    private boolean isExternal_;
    private boolean isInternal_;
    private boolean isVerified_;
    private int referrerApp_ = 0;
    private int referrerVersion_ = 0;

    static {
        ak.a(ReferrerContext.class, DEFAULT_INSTANCE);
    }

    private ReferrerContext() {
    }

    /**
     * Throws NullPointerException on null before touching state, then sets bit 0 of bits and
     * stores the number: GMAIL gives referrerApp_ = 2. Setting UNDEFINED_REFERER_APP stores 0, the
     * same as a fresh instance, so only the bit differs.
     */
    private final void setReferrerApp(ReferrerApp referrerApp) {
        if (referrerApp == null) {
            throw null;
        }
        this.bits |= 1;
        this.referrerApp_ = referrerApp.a();
    }

    public static ReferrerContextBuilder newBuilder() {
        // The result of x() must be a ReferrerContextBuilder, or this cast throws
        // ClassCastException.
        return (ReferrerContextBuilder) DEFAULT_INSTANCE.x();
    }

    // Dispatches on the ordinal of the requested operation.
    @Override // com.google.k.ak
    protected final Object a(aq aqVar, Object obj) {
        switch (aqVar.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return a(DEFAULT_INSTANCE, "", new Object[]{"", "", ReferrerApp.internalGetVerifier(), "", ReferrerCategory.internalGetVerifier(), "", "", "", ""});
            case 3:
                return new ReferrerContext();
            case 4:
                return new ReferrerContextBuilder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                cf cfVar = PARSER;
                if (cfVar == null) {
                    synchronized (ReferrerContext.class) {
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

    /**
     * Static package-level route to the private setter, used by
     * ReferrerContextBuilder.setReferrerApp.
     */
    static void access$500(ReferrerContext referrerContext, ReferrerApp referrerApp) {
        referrerContext.setReferrerApp(referrerApp);
    }
}
