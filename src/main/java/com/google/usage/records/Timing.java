/*
 * Timing is a final message type with a flags word and several int, long and boolean fields. Its a
 * method maps a request ordinal to one of several results: a fresh Timing, a new TimingBuilder,
 * the shared DEFAULT_INSTANCE, a parser created once under a lock, or a descriptor. The descriptor
 * is built from DEFAULT_INSTANCE and an eleven-entry array that includes verifiers from TaskType
 * and Kind. Class loading registers DEFAULT_INSTANCE.
 */
package com.google.usage.records;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ca;
import com.google.k.cf;
import com.google.sync.task.TaskType;

public final class Timing extends ak implements ca {
    private static volatile cf PARSER;
    static final Timing DEFAULT_INSTANCE = new Timing();

    private Timing() {}
    private int flags;
    private int count;
    /**
     * The two time values are longs, while the delay, attempt and failure counters are ints.
     */
    private long startNanos_;
    private long endNanos_;
    private int minDelay_;
    private int maxDelay_;
    private boolean ready_;
    private int attempts_;
    private int failures_;

    // Runtime callback: the ordinal selects which message operation to perform.
    @Override
    protected final Object a(aq method, Object arg) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Position 3 holds the TaskType verifier and position 7 the Kind verifier, and all
                // the other entries are strings.
                Object[] props = {"", "", TaskType.internalGetVerifier(), "", "", "", com.google.usage.records.Kind.internalGetVerifier(), "", "", "", ""};
                return a(DEFAULT_INSTANCE,
                        "",
                        props);
            case 3:
                return new Timing();
            case 4:
                return new TimingBuilder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                cf parser = PARSER;
                // If two threads race here, both may see null, but only the one that still sees
                // null after taking the Timing.class lock constructs the parser. The other thread
                // returns that same instance.
                if (parser == null) {
                    synchronized (Timing.class) {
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
        // DEFAULT_INSTANCE is already assigned here, because its field initializer appears earlier
        // in the class.
        ak.a(Timing.class, DEFAULT_INSTANCE);
    }
}
