/*
 * Message type for a batch of memory events, storing an event count, a truncated flag and an
 * events field. Like the other message types here, it answers every request in the override of a
 * by the operation's ordinal. Depending on that ordinal it returns a new empty batch, a builder,
 * the shared default instance or one lazily created parser.
 */
package com.google.metrics.proto;

public final class MemoryEventBatch extends com.google.k.ak implements com.google.k.ca {
    private MemoryEventBatch() {
    }

    private int flags;
    private int eventCount_;
    private boolean truncated_;
    private com.google.k.ba events_ = D();

    @Override
    protected final Object a(com.google.k.aq method, Object arg0) {
        // Dispatches on the operation the runtime requests.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[]{"", "", "", DriveItemInfo.class, ""};
                return a(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new MemoryEventBatch();
            case 4:
                return new MemoryEventBatchBuilder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The volatile read sees a fully built parser if one exists, and the second check
                // under the class lock stops two threads from each making one.
                com.google.k.cf parser = PARSER;
                if (parser == null) {
                    synchronized (MemoryEventBatch.class) {
                        {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser = new com.google.k.am(DEFAULT_INSTANCE);
                            }
                        }
                    }
                }
                return parser;
            // Any ordinal past 6 reaches here, so an unknown operation throws
            // UnsupportedOperationException instead of returning null.
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // The builder constructor reads DEFAULT_INSTANCE, so this block must finish before any
        // builder exists. Reading that static field from the builder forces this class to
        // initialise first, which guarantees the order.
        MemoryEventBatch defaultInstance = new MemoryEventBatch();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.k.ak.a(MemoryEventBatch.class, defaultInstance);
    }

    static final MemoryEventBatch DEFAULT_INSTANCE;
    private static volatile com.google.k.cf PARSER;
}
