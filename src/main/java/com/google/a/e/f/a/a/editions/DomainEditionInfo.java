/*
 * Pairs a domain edition number with an isDefault flag. Its dispatch method builds instances,
 * hands out a DomainEditionStateBuilder for case 4, and for case 2 passes DomainEdition's
 * verifier, which accepts only 0 through 6, to ak.a.
 */
package com.google.a.e.f.a.a.editions;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ca;
import com.google.k.cf;

public final class DomainEditionInfo extends ak implements ca {
    private static volatile cf PARSER;
    private int bits;
    /**
     * Stored as the raw int rather than a DomainEdition, so it can hold a number forNumber does
     * not map.
     */
    private int domainEdition;
    private boolean isDefault;
    /**
     * Declared before the static block at the end of the class, so it is already assigned when
     * ak.a receives it.
     */
    static final DomainEditionInfo DEFAULT_INSTANCE = new DomainEditionInfo();

    private DomainEditionInfo() {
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
                // The single non-string entry is DomainEdition's verifier; a value of 7 fails it
                // because forNumber(7) is null.
                return a(DEFAULT_INSTANCE, "", new Object[]{"", "", DomainEdition.internalGetVerifier(), ""});
            case 3:
                return new DomainEditionInfo();
            case 4:
                return new DomainEditionStateBuilder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                cf cfVar = PARSER;
                if (cfVar == null) {
                    synchronized (DomainEditionInfo.class) {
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
        ak.a(DomainEditionInfo.class, DEFAULT_INSTANCE);
    }
}
