/*
 * Two-boolean message held by FeatureFlags in its experiment_ field. Its a method returns fresh
 * instances, ExperimentFlagsBuilder objects, DEFAULT_INSTANCE and a shared parser, and throws for
 * unknown ordinals.
 */
package com.google.a.e.f.a.a.editions;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ca;
import com.google.k.cf;

public final class ExperimentFlags extends ak implements ca {
    private static volatile cf PARSER;
    static final ExperimentFlags DEFAULT_INSTANCE = new ExperimentFlags();
    private int bits;
    private boolean inExperiment_;
    private boolean isControl_;

    static {
        // Hands the class and DEFAULT_INSTANCE to ak.a; the static field above is already
        // assigned, while swapping the two would pass null.
        ak.a(ExperimentFlags.class, DEFAULT_INSTANCE);
    }

    private ExperimentFlags() {
    }

    // Dispatches on the ordinal of the requested operation.
    @Override // com.google.k.ak
    protected final Object a(aq aqVar, Object obj) {
        switch (aqVar.ordinal()) {
            case 0:
                // Returns byte 1 regardless of obj, as every message here does; obj is not
                // consulted in any case.
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return a(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new ExperimentFlags();
            case 4:
                return new ExperimentFlagsBuilder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                cf cfVar = PARSER;
                if (cfVar == null) {
                    // Re-check under the lock before creating, so racing callers share a single
                    // am.
                    synchronized (ExperimentFlags.class) {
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
}
