/*
 * Holds a client's type, release channel, environment and tier as ints plus two booleans, with one
 * shared DEFAULT_INSTANCE and a lazily made PARSER. The dispatch method returns a new instance, a
 * ClientFeatureFlagsBuilder over the default, the default itself, the parser, or the result of
 * ak.a on a table of value maps, depending on the ordinal.
 */
package com.google.a.e.f.a.a.editions;

import com.google.latency.tracking.ClientType;
import com.google.apps.latency.tracking.proto.ExperimentTier;
import com.google.apps.latency.tracking.proto.ReleaseChannel;
import com.google.latency.tracking.ServerEnvironment;
import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ca;
import com.google.k.cf;

public final class ClientFeatureFlags extends ak implements ca {
    private static volatile cf PARSER;
    static final ClientFeatureFlags DEFAULT_INSTANCE = new ClientFeatureFlags();
    private int bits;
    private int type_ = 0;
    private int channel_ = 0;
    private int env_ = 0;
    private int tier_ = 0;
    private boolean offline_ = false;
    private boolean internal_ = false;

    static {
        ak.a(ClientFeatureFlags.class, DEFAULT_INSTANCE);
    }

    private ClientFeatureFlags() {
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
                // The value maps of ClientType, ReleaseChannel, ServerEnvironment and
                // ExperimentTier appear in that order among the table entries.
                return a(DEFAULT_INSTANCE, "", new Object[]{"", "", ClientType.internalGetValueMap(), "", ReleaseChannel.internalGetValueMap(), "", ServerEnvironment.internalGetValueMap(), "", ExperimentTier.internalGetValueMap(), "", ""});
            case 3:
                return new ClientFeatureFlags();
            case 4:
                return new ClientFeatureFlagsBuilder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Reads the volatile field once into a local, locks only when it is null, and
                // re-reads under the lock so concurrent first callers share one am.
                cf cfVar = PARSER;
                if (cfVar == null) {
                    synchronized (ClientFeatureFlags.class) {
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
