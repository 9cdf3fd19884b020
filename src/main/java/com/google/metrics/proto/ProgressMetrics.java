/*
 * Holds a message of four ints (count, height, total, width) tracked alongside a bitField0 int,
 * and serves runtime requests through one dispatch method. DEFAULT_INSTANCE is registered at class
 * load and returned by that method. The method also yields new instances, ProgressMetricsBuilder
 * objects, a schema description, or a shared parser created lazily on first request.
 */
package com.google.metrics.proto;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ca;
import com.google.k.cf;

public final class ProgressMetrics extends ak implements ca {
    static final ProgressMetrics DEFAULT_INSTANCE = new ProgressMetrics();
    private static volatile cf PARSER;
    private int bitField0;
    private int count;
    private int height;
    private int total;
    private int width;

    static {
        ak.a(ProgressMetrics.class, DEFAULT_INSTANCE);
    }

    private ProgressMetrics() {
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
                // All five array entries are strings; no verifier is passed, unlike the schemas
                // that carry enum verifiers.
                return ak.a(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
            case 3:
                return new ProgressMetrics();
            case 4:
                return new ProgressMetricsBuilder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                cf cfVar2 = PARSER;
                // Uses the lock-free return once the parser has been published through the
                // volatile field.
                if (cfVar2 != null) {
                    return cfVar2;
                }
                synchronized (ProgressMetrics.class) {
                    cfVar = PARSER;
                    // Repeats the check under the class lock so that at most one am is ever stored
                    // in PARSER.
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
