/*
 * Holds a single long timestamp and answers base-class requests through a, which switches on aq's
 * ordinal. DEFAULT_INSTANCE is built and handed to ak.a in the static block, then returned by
 * ordinal 5 and wrapped by ordinal 6 in a lazily created, shared am parser. Ordinal 4 returns an
 * ErrorReportBuilder, whose private constructor binds it to TimingSample.DEFAULT_INSTANCE.
 */
package com.google.metrics.proto;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ca;
import com.google.k.cf;

public final class TimingSample extends ak implements ca {
    private static volatile cf PARSER;
    static final TimingSample DEFAULT_INSTANCE;
    private int bitField0_;
    private long timestampMs_;
    
    static {
        DEFAULT_INSTANCE = new TimingSample();
        ak.a(TimingSample.class, TimingSample.DEFAULT_INSTANCE);
    }
    
    private TimingSample() {
    }
    
    @Override
    protected final Object a(final aq aq, final Object o) {
        switch (aq.ordinal()) {
            // Ordinals outside 0 to 6 are rejected with UnsupportedOperationException.
            default: {
                throw new UnsupportedOperationException();
            }
            case 5: {
                return TimingSample.DEFAULT_INSTANCE;
            }
            case 0: {
                return (byte)1;
            }
            case 1: {
                return null;
            }
            case 2: {
                // Two entries, one each for bitField0_ and timestampMs_.
                final Object[] array = { "", "" };
                return a(TimingSample.DEFAULT_INSTANCE, "", array);
            }
            case 3: {
                return new TimingSample();
            }
            case 4: {
                return new ErrorReportBuilder((byte)0);
            }
            case 6: {
                cf parser2;
                final cf parser = parser2 = TimingSample.PARSER;
                // PARSER is read once into a local, so the volatile field is not read again
                // between the check and the return.
                if (parser == null) {
                    synchronized (TimingSample.class) {
                        final cf parser3 = TimingSample.PARSER;
                        parser2 = parser3;
                        if (parser3 == null) {
                            parser2 = new am(TimingSample.DEFAULT_INSTANCE);
                            TimingSample.PARSER = parser2;
                        }
                    }
                }
                return parser2;
            }
        }
    }
}
