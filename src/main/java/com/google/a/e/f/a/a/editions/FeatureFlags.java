/*
 * Bundles boolean switches for debug, preview, search, offline, sharing, export, sync and chat,
 * plus priority, item limit and rollout percent ints and nested ToggleFlags and ExperimentFlags
 * messages. The a method builds instances and FeatureFlagsBuilder objects and returns the shared
 * default and parser.
 */
package com.google.a.e.f.a.a.editions;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ca;
import com.google.k.cf;

public final class FeatureFlags extends ak implements ca {
    private static volatile cf PARSER;
    static final FeatureFlags DEFAULT_INSTANCE = new FeatureFlags();
    private int bits;
    private boolean debug_ = false;
    private int priority_ = 0;
    private int maxItems_ = 0;
    private boolean enablePreview_ = false;
    private boolean enableSearch_ = false;
    private boolean enableOffline_ = false;
    private boolean enableSharing_ = false;
    private boolean enableExport_ = false;
    private boolean enableSync_ = false;
    private boolean enableChat_ = false;
    private int rolloutPercent_ = 0;
    /**
     * The nested messages start null on every instance, while the primitives above start at false
     * or 0.
     */
    private ToggleFlags toggles_;
    private ExperimentFlags experiment_;

    static {
        // Runs after DEFAULT_INSTANCE is assigned, so the default it passes has every boolean
        // false, ints 0 and nested messages null.
        ak.a(FeatureFlags.class, DEFAULT_INSTANCE);
    }

    private FeatureFlags() {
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
                // No verifier or value map appears in this table, unlike the messages in this
                // package that hold enum numbers.
                return a(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", "", "", "", "", "", "", "", ""});
            case 3:
                return new FeatureFlags();
            case 4:
                return new FeatureFlagsBuilder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                cf cfVar = PARSER;
                if (cfVar == null) {
                    synchronized (FeatureFlags.class) {
                        cfVar = PARSER;
                        if (cfVar == null) {
                            cfVar = new am(DEFAULT_INSTANCE);
                            // Published only after construction finishes; the volatile write lets
                            // threads reading without the lock see the complete am.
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
