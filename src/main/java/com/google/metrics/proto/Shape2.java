/*
 * Holds seven int fields and a string label in a message class whose a(...) hook hands out the
 * shared default, fresh instances, builders or a parser created once.
 */
package com.google.metrics.proto;

public final class Shape2 extends com.google.k.ak implements com.google.k.ca {
    private static volatile com.google.k.cf PARSER;
    static final Shape2 DEFAULT_INSTANCE = new Shape2();

    static {
        // DEFAULT_INSTANCE is initialized first by textual order, so a non-null instance is passed
        // to ak.a.
        com.google.k.ak.a(Shape2.class, DEFAULT_INSTANCE);
    }

    private int x;
    private int y;
    private int width;
    private int height;
    private int rotation;
    private int zOrder;
    private int kindCode;
    /**
     * Starts as an empty string rather than null in every instance, DEFAULT_INSTANCE included,
     * while the int fields start at zero.
     */
    private String label = "";

    private Shape2() {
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
                // The ShapeFormat verifier appears twice and then the ShapeKind verifier twice
                // among the other entries; the call below reads this array by position.
                Object[] objects = {"", "", ShapeFormat.getVerifier(), "", ShapeFormat.getVerifier(), "", "", "", ShapeKind.getVerifier(), "", ShapeKind.getVerifier(), ""};
                return a(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new Shape2();
            case 4:
                return new ShapeBuilder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                com.google.k.cf parser;
                // Reads the volatile field once, then rechecks under the class lock, so concurrent
                // first calls build only one parser.
                if ((parser = PARSER) == null) {
                    synchronized (Shape2.class) {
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
