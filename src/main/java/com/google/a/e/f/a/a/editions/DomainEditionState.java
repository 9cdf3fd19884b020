/*
 * Holds flags and level ints with trial and expired booleans, and answers operation requests via
 * a. Case 2 passes DomainEditionStatus's verifier to ak.a, case 4 returns a
 * ConversionRequestOptionsBuilder, and case 6 a parser created once.
 */
package com.google.a.e.f.a.a.editions;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ca;
import com.google.k.cf;

public final class DomainEditionState extends ak implements ca {
    private static volatile cf PARSER;
    private int flags;
    private int level;
    private boolean trial;
    private boolean expired;
    /**
     * Assigned before the trailing static block passes it to ak.a, since static initializers run
     * top to bottom.
     */
    static final DomainEditionState DEFAULT_INSTANCE = new DomainEditionState();

    private DomainEditionState() {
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
                // DomainEditionStatus.internalGetVerifier() is the only non-string entry after
                // DEFAULT_INSTANCE.
                return a(DEFAULT_INSTANCE, "", new Object[]{"", "", DomainEditionStatus.internalGetVerifier(), "", ""});
            case 3:
                return new DomainEditionState();
            case 4:
                return new ConversionRequestOptionsBuilder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                cf cfVar = PARSER;
                if (cfVar == null) {
                    // Every first parser request for this class contends on the class monitor, but
                    // only while PARSER is still null.
                    synchronized (DomainEditionState.class) {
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
        ak.a(DomainEditionState.class, DEFAULT_INSTANCE);
    }
}
