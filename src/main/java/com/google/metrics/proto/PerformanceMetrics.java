/*
 * Holds 22 long counters and timings plus an int flags, and answers every operation from a single
 * switch on the ordinal of op. DEFAULT_INSTANCE is created and passed to ak.a during class
 * initialization. It is then passed to PerformanceMetricsBuilder, returned as the default, and
 * handed to the one am stored in PARSER. Unlike the sibling types, its argument table carries no
 * verifiers or class references.
 */
package com.google.metrics.proto;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ca;
import com.google.k.cf;

public final class PerformanceMetrics extends ak implements ca {
    static final PerformanceMetrics DEFAULT_INSTANCE = new PerformanceMetrics();
    private static volatile cf PARSER;
    private long gpuMs;
    private long diskReadBytes;
    private long jankFrames;
    private long busyMs;
    private long nativeBytes;
    private long startTimeMs;
    private long batteryMicroAmp;
    private long cpuMs;
    private long droppedFrames;
    private long networkRxBytes;
    private long diskWriteBytes;
    private long networkTxBytes;
    private long sampleCount;
    private long durationMs;
    private long heapBytes;
    private long memoryBytes;
    private int flags;
    private long retryCount;
    private long idleMs;
    private long endTimeMs;
    private long errorCount;
    private long renderCount;
    private long swapBytes;

    static {
        // Runs only after DEFAULT_INSTANCE exists, because static initializers execute in source
        // order.
        ak.a(PerformanceMetrics.class, DEFAULT_INSTANCE);
    }

    private PerformanceMetrics() {
    }

    // Protobuf-lite operation dispatch; the case numbers follow the ordinals of aq.
    @Override
    protected final Object a(aq op, Object arg0) {
        switch (op.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                // Twenty-three entries, all empty strings, the same count as the declared fields
                // (12 plus 7 plus 4).
                Object[] args = {"", "", "", "", "", "", "", "", "", "", "", "",
                        "", "", "", "", "", "", "",
                        "", "", "", ""};
                return a(DEFAULT_INSTANCE, "", args);
            }
            case 3:
                return new PerformanceMetrics();
            case 4:
                return new PerformanceMetricsBuilder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // The first read skips the lock once the parser exists; the second read inside the
                // synchronized block keeps a racing thread from replacing it.
                cf parser = PerformanceMetrics.PARSER;
                if (parser == null) {
                    synchronized (PerformanceMetrics.class) {
                        parser = PerformanceMetrics.PARSER;
                        if (parser == null) {
                            parser = new am(DEFAULT_INSTANCE);
                            PerformanceMetrics.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }
}
