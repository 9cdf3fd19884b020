/*
 * Holds four int fields in a message class whose a(...) hook returns the shared default instance,
 * fresh instances, builders or a parser created once and then reused.
 */
package com.google.metrics.proto;

public final class Element extends com.google.k.ak implements com.google.k.ca {
    private static volatile com.google.k.cf PARSER;
    static final Element DEFAULT_INSTANCE = new Element();

    static {
        // DEFAULT_INSTANCE is initialized first by textual order, so a non-null instance is passed
        // to ak.a.
        com.google.k.ak.a(Element.class, DEFAULT_INSTANCE);
    }

    private int kind;
    private int top;
    private int left;
    private int depth;

    /**
     * Sets nothing, so kind, top, left and depth start at zero in every new instance and in the
     * default.
     */
    private Element() {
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
                // Four entries and no verifier objects; the call below reads this array by
                // position.
                Object[] objects = {"", "", "", ""};
                return a(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new Element();
            case 4:
                return new ElementBuilder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                com.google.k.cf parser;
                // Reads the volatile field once, then rechecks under the class lock, so concurrent
                // first calls build only one parser.
                if ((parser = PARSER) == null) {
                    synchronized (Element.class) {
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
