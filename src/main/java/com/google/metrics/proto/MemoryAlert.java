/*
 * Message type for one memory alert, storing a level, a reason, a millisecond timestamp, a count
 * and a suggest mode. The static block builds the shared default instance before anything else,
 * and both the builder and the lazily made parser are tied to that instance. Every request reaches
 * the override of a, which picks its answer from the ordinal of the requested operation.
 */
package com.google.metrics.proto;

public final class MemoryAlert extends com.google.k.ak implements com.google.k.ca {
    private MemoryAlert() {
    }

    private int flags;
    /**
     * Starts at -1 rather than zero, so a new alert or the default alert carries -1 as its level.
     */
    private int level_ = -1;
    private int reason_;
    private long timestampMs_;
    private int count_;
    private int suggestMode_;

    @Override
    protected final Object a(com.google.k.aq method, Object arg0) {
        // Dispatches on the operation the runtime requests.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // SuggestMode's verifier travels with the field descriptions so the suggest mode
                // number can be checked: 1 passes, while 2 fails because SuggestMode.forNumber(2)
                // returns null.
                Object[] objects = new Object[]{"", "", "", "", "", "", SuggestMode.getVerifier()};
                return a(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new MemoryAlert();
            case 4:
                return new MemoryAlertBuilder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Reads the volatile field once into a local. Only if it is still null does it
                // lock the class and check again, so threads racing on first use all end up
                // sharing one parser.
                com.google.k.cf parser = PARSER;
                if (parser == null) {
                    synchronized (MemoryAlert.class) {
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
        MemoryAlert defaultInstance = new MemoryAlert();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.k.ak.a(MemoryAlert.class, defaultInstance);
    }

    static final MemoryAlert DEFAULT_INSTANCE;
    private static volatile com.google.k.cf PARSER;
}
