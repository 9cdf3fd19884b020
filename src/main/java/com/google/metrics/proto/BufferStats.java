/*
 * Carries twelve buffering counters and flags for one message type and serves every request from
 * its base class through the single method a, which switches on the ordinal of aq. The static
 * block assigns DEFAULT_INSTANCE before calling ak.a, so both the default instance and the parser
 * built from it in ordinal 6 see a non-null instance. Ordinal 3 creates fresh instances through
 * the private constructor, and ordinal 4 hands out a new ReportPartBuilder.
 */
package com.google.metrics.proto;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ca;
import com.google.k.cf;

public final class BufferStats extends ak implements ca {
    /**
     * Volatile so that a parser stored by one thread in ordinal 6 is seen fully constructed by
     * threads that read it without taking the lock.
     */
    private static volatile cf PARSER;
    static final BufferStats DEFAULT_INSTANCE;
    private int bitField0_;
    private int bufferingUnderruns_;
    private int bufferingOverruns_;
    private int bufferDurationMs_;
    private boolean isStalled_;
    private int avgBufferDurationMs_;
    private int minBufferDurationMs_;
    private int maxBufferDurationMs_;
    private int bufferHealth_;
    private int bufferFillRate_;
    private int bufferDrainRate_;
    private int rebufferCount_;
    private int rebufferDurationMs_;
    
    static {
        DEFAULT_INSTANCE = new BufferStats();
        ak.a(BufferStats.class, BufferStats.DEFAULT_INSTANCE);
    }
    
    private BufferStats() {
    }
    
    @Override
    protected final Object a(final aq aq, final Object o) {
        switch (aq.ordinal()) {
            default: {
                throw new UnsupportedOperationException();
            }
            case 5: {
                return BufferStats.DEFAULT_INSTANCE;
            }
            case 0: {
                return (byte)1;
            }
            case 1: {
                return null;
            }
            case 2: {
                // Thirteen entries, the same count as the instance fields above, counting
                // bitField0_.
                final Object[] array = { "", "", "", "", "", "", "", "", "", "", "", "", "" };
                return a(BufferStats.DEFAULT_INSTANCE, "", array);
            }
            case 3: {
                return new BufferStats();
            }
            case 4: {
                return new ReportPartBuilder((byte)0);
            }
            case 6: {
                cf parser2;
                final cf parser = parser2 = BufferStats.PARSER;
                if (parser == null) {
                    synchronized (BufferStats.class) {
                        final cf parser3 = BufferStats.PARSER;
                        parser2 = parser3;
                        if (parser3 == null) {
                            parser2 = new am(BufferStats.DEFAULT_INSTANCE);
                            BufferStats.PARSER = parser2;
                        }
                    }
                }
                return parser2;
            }
        }
    }
}
