/*
 * Holds one change event's int, long and boolean fields in a message class whose a(...) hook,
 * given an operation selector, returns a marker byte, null, a field array result, a fresh
 * instance, a builder, the shared default instance or a parser built once.
 */
package com.google.metrics.proto;

public final class ChangeEvent extends com.google.k.ak implements com.google.k.ca {
    private static volatile com.google.k.cf PARSER;
    static final ChangeEvent DEFAULT_INSTANCE = new ChangeEvent();

    static {
        // Static initializers run in textual order, so DEFAULT_INSTANCE already exists when it is
        // passed to ak.a here.
        com.google.k.ak.a(ChangeEvent.class, DEFAULT_INSTANCE);
    }

    private int id;
    private int origin;
    private int target;
    private boolean applied;
    private int endIndex;
    private int startIndex;
    private int version;
    private int rowIndex;
    private int count;
    private long timestamp;
    private int columnIndex;

    /**
     * Assigns nothing, so every field starts at zero or false, including in DEFAULT_INSTANCE.
     */
    private ChangeEvent() {
    }

    @Override
    protected final Object a(com.google.k.aq method, Object arg0) {
        // Dispatches on the ordinal of the requested operation.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The three verifiers appear in the order ChangeOrigin, ChangeAction, ChangeSource
                // among the other entries, and the call below receives this array by position.
                Object[] objects = {"", "", ChangeOrigin.getVerifier(), "", ChangeAction.getVerifier(), "", "", "", "", "", "", "", "", ChangeSource.getVerifier()};
                return a(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ChangeEvent();
            case 4:
                return new ChangeEventBuilder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                com.google.k.cf parser;
                // Reads the volatile field once into a local, then rechecks under the class lock,
                // so racing threads create at most one parser and all return it.
                if ((parser = PARSER) == null) {
                    synchronized (ChangeEvent.class) {
                        if ((parser = PARSER) == null) {
                            PARSER = parser = new com.google.k.am(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
