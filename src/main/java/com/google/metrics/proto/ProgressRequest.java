/*
 * Holds a message with stage, reason, attempts and two timeout ints, a details collection and a
 * codes collection, and serves runtime requests through one dispatch method. DEFAULT_INSTANCE is
 * registered at class load and returned by that method. The method also produces new instances,
 * ProgressRequestBuilder objects, a schema description, or a parser created once.
 */
package com.google.metrics.proto;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ay;
import com.google.k.ba;
import com.google.k.ca;
import com.google.k.cf;

public final class ProgressRequest extends ak implements ca {
    static final ProgressRequest DEFAULT_INSTANCE = new ProgressRequest();
    private static volatile cf PARSER;
    private int bitField0;
    private int stage;
    private int reason;
    private int attempts;
    private int prefillTimeout;
    private int suggestionTimeout;
    private ba details = ak.D();
    /**
     * Of the two collection fields, codes is of type ay and is initialised from ak.A(), while
     * details is of type ba and comes from ak.D().
     */
    private ay codes = ak.A();

    static {
        ak.a(ProgressRequest.class, DEFAULT_INSTANCE);
    }

    private ProgressRequest() {
    }

    // Serves the message runtime: init flag, schema, new instance, builder, default instance and parser.
    @Override // com.google.k.ak
    protected final Object a(aq aqVar, Object obj) {
        cf cfVar;
        switch (aqVar.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Non-string entries are ItemDetail.class and the DisplayStyle,
                // ProgressRequestKind and ProgressResult verifiers, in that order; moving one
                // shifts every later position.
                return ak.a(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", ItemDetail.class, "", DisplayStyle.internalGetVerifier(), "", ProgressRequestKind.internalGetVerifier(), "", ProgressResult.internalGetVerifier()});
            case 3:
                return new ProgressRequest();
            case 4:
                return new ProgressRequestBuilder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                cf cfVar2 = PARSER;
                // The fast path reads the volatile field only once.
                if (cfVar2 != null) {
                    return cfVar2;
                }
                synchronized (ProgressRequest.class) {
                    cfVar = PARSER;
                    // The second check under the lock stops two first callers from each installing
                    // their own am.
                    if (cfVar == null) {
                        cfVar = new am(DEFAULT_INSTANCE);
                        PARSER = cfVar;
                    }
                }
                return cfVar;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
