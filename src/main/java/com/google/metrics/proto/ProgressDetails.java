/*
 * Holds a message made of two nested parts, a ProgressMetrics and a ProgressPayload from another
 * package, and serves runtime requests through one dispatch method. DEFAULT_INSTANCE is created
 * and registered when the class loads. The dispatch returns it, new instances,
 * ProgressDetailsBuilder objects, a schema description with no verifier entries, or a parser built
 * once under the class lock.
 */
package com.google.metrics.proto;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ca;
import com.google.k.cf;
import com.google.suggest.proto.ProgressPayload;

public final class ProgressDetails extends ak implements ca {
    static final ProgressDetails DEFAULT_INSTANCE = new ProgressDetails();
    private static volatile cf PARSER;
    private int bitField0;
    private ProgressMetrics metrics;
    private ProgressPayload payload;

    static {
        ak.a(ProgressDetails.class, DEFAULT_INSTANCE);
    }

    private ProgressDetails() {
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
                // The schema array holds only three strings, with no verifier or class entries.
                return ak.a(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new ProgressDetails();
            case 4:
                return new ProgressDetailsBuilder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                cf cfVar2 = PARSER;
                // Returns without locking once the parser exists.
                if (cfVar2 != null) {
                    return cfVar2;
                }
                synchronized (ProgressDetails.class) {
                    cfVar = PARSER;
                    // The check is repeated inside the lock so two threads that both saw null
                    // above still share the single am stored here.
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
