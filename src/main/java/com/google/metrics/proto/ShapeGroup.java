/*
 * Groups an int id with nested Element, Shape2 and Dimensions2 messages; its a(...) hook returns
 * the default instance, new instances, builders or a single lazily made parser.
 */
package com.google.metrics.proto;

public final class ShapeGroup extends com.google.k.ak implements com.google.k.ca {
    private static volatile com.google.k.cf PARSER;
    static final ShapeGroup DEFAULT_INSTANCE = new ShapeGroup();

    static {
        // DEFAULT_INSTANCE is initialized first by textual order, so a non-null instance is passed
        // to ak.a.
        com.google.k.ak.a(ShapeGroup.class, DEFAULT_INSTANCE);
    }

    /**
     * The constructor sets nothing, so id starts at zero and the three nested message fields start
     * null, even in DEFAULT_INSTANCE.
     */
    private int id;
    private Element element;
    private Shape2 shape;
    private Dimensions2 dimensions;

    private ShapeGroup() {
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
                return new ShapeGroup();
            case 4:
                return new ShapeGroupBuilder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                com.google.k.cf parser;
                // Reads the volatile field once, then rechecks under the class lock, so concurrent
                // first calls build only one parser.
                if ((parser = PARSER) == null) {
                    synchronized (ShapeGroup.class) {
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
