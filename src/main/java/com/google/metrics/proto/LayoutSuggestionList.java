/*
 * Holds six list-typed fields in a message class whose a(...) hook returns the default instance,
 * new instances, builders or a parser created once; its field array names ShapeGroup.class six
 * times.
 */
package com.google.metrics.proto;

public final class LayoutSuggestionList extends com.google.k.ak implements com.google.k.ca {
    private static volatile com.google.k.cf PARSER;
    static final LayoutSuggestionList DEFAULT_INSTANCE = new LayoutSuggestionList();

    static {
        // DEFAULT_INSTANCE is initialized first by textual order, so a fully constructed instance
        // is passed to ak.a.
        com.google.k.ak.a(LayoutSuggestionList.class, DEFAULT_INSTANCE);
    }

    private com.google.k.ba firstSuggestions;
    private com.google.k.ba secondSuggestions;
    private com.google.k.ba thirdSuggestions;
    private com.google.k.ba fourthSuggestions;
    private com.google.k.ba fifthSuggestions;
    private com.google.k.ba sixthSuggestions;

    private LayoutSuggestionList() {
        // Every constructor run, including the one creating DEFAULT_INSTANCE, sets all six fields
        // from separate D() calls before the object is used.
        firstSuggestions = D();
        secondSuggestions = D();
        thirdSuggestions = D();
        fourthSuggestions = D();
        fifthSuggestions = D();
        sixthSuggestions = D();
    }

    @Override
    protected final Object a(com.google.k.aq method, Object arg1) {
        // Dispatches on the ordinal of the requested operation.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Twelve entries with ShapeGroup.class at every second position, six in all,
                // matching the count of list fields; the call below reads them in this order.
                Object[] objects = {"", ShapeGroup.class, "", ShapeGroup.class, "", ShapeGroup.class, "", ShapeGroup.class, "", ShapeGroup.class, "",
                        ShapeGroup.class};
                return a(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new LayoutSuggestionList();
            case 4:
                return new LayoutSuggestionListBuilder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                com.google.k.cf parser;
                // Reads the volatile field once, then rechecks under the class lock, so concurrent
                // first calls build only one parser.
                if ((parser = PARSER) == null) {
                    synchronized (LayoutSuggestionList.class) {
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
