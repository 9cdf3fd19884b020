/*
 * UsageSample is a final message type with a flags word, a long timestamp, two ints and a boolean.
 * Its a method turns a request ordinal into a new UsageSample, a new UsageSampleBuilder, the
 * shared DEFAULT_INSTANCE, a parser created once and then reused, or a descriptor. That descriptor
 * comes from passing DEFAULT_INSTANCE and a five-entry string array to a. The class registers its
 * default instance as it loads.
 */
package com.google.usage.records;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ca;
import com.google.k.cf;

public final class UsageSample extends ak implements ca {
    private static volatile cf PARSER;
    /**
     * This is the single shared instance returned for ordinal 5, and a new UsageSample is created
     * only for ordinal 3.
     */
    static final UsageSample DEFAULT_INSTANCE = new UsageSample();

    private UsageSample() {}
    private int flags;
    private long timestampMicros_;
    private int level_;
    private boolean enabled_;
    private int sampleCount_;

    // Runtime callback: the ordinal selects which message operation to perform.
    @Override
    protected final Object a(aq method, Object arg) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Every entry is a string, and unlike Range or Timing, this array carries no
                // verifier object.
                Object[] props = {"", "", "", "", ""};
                return a(DEFAULT_INSTANCE,
                        "",
                        props);
            case 3:
                return new UsageSample();
            case 4:
                return new UsageSampleBuilder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                cf parser = PARSER;
                // The parser is created at most once. The first check avoids locking after setup,
                // and the second check under the lock handles threads that were waiting on it.
                if (parser == null) {
                    synchronized (UsageSample.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new am(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
        throw new UnsupportedOperationException();
    }

    static {
        ak.a(UsageSample.class, DEFAULT_INSTANCE);
    }
}
