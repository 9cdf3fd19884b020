/*
 * Message type with a single window length in milliseconds, stored as an int. Its behavior lives
 * in the override of a, which picks by the ordinal of the requested operation. It serves a new
 * instance, a builder, the shared default or a parser made only once.
 */
package com.google.metrics.proto;

public final class MemoryWindow extends com.google.k.ak implements com.google.k.ca {
    private MemoryWindow() {
    }

    private int flags;
    /**
     * An int, so the largest window it can hold is 2147483647 ms, roughly 24.8 days.
     */
    private int windowMs_;

    @Override
    protected final Object a(com.google.k.aq method, Object arg0) {
        // Dispatches on the operation the runtime requests.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[]{"", ""};
                return a(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new MemoryWindow();
            case 4:
                return new MemoryWindowBuilder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Concurrent first calls serialize on the class lock, and the recheck hands each
                // of them the one parser created.
                com.google.k.cf parser = PARSER;
                if (parser == null) {
                    synchronized (MemoryWindow.class) {
                        {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser = new com.google.k.am(DEFAULT_INSTANCE);
                            }
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        MemoryWindow defaultInstance = new MemoryWindow();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.k.ak.a(MemoryWindow.class, defaultInstance);
    }

    static final MemoryWindow DEFAULT_INSTANCE;
    private static volatile com.google.k.cf PARSER;
}
