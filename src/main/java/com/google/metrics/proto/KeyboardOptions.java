/*
 * Holds a key code and shift and ctrl booleans. Method a picks, by the ordinal of its
 * com.google.k.aq argument, among the byte 1, null, a new KeyboardOptions, a
 * KeyboardOptionsBuilder, the shared default, and a lazily made PARSER object.
 */
package com.google.metrics.proto;

public final class KeyboardOptions extends com.google.k.ak implements com.google.k.ca {
    private static volatile com.google.k.cf PARSER;
    static final KeyboardOptions DEFAULT_INSTANCE = new KeyboardOptions();
    private int flags;
    private int keyCode;
    private boolean shift;
    private boolean ctrl;

    static {
        // DEFAULT_INSTANCE is already assigned here, because static initializers run top to
        // bottom.
        com.google.k.ak.a(KeyboardOptions.class, DEFAULT_INSTANCE);
    }

    private KeyboardOptions() {
    }

    @Override // com.google.k.ak
    protected final Object a(com.google.k.aq method, Object arg) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Four entries go with DEFAULT_INSTANCE to the inherited a overload.
                Object[] objects = {"", "", "", ""};
                return a(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new KeyboardOptions();
            case 4:
                return new KeyboardOptionsBuilder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The local copy saves a second volatile read on the common path, where PARSER
                // already exists.
                com.google.k.cf parserForType = PARSER;
                if (parserForType == null) {
                    synchronized (KeyboardOptions.class) {
                        parserForType = PARSER;
                        if (parserForType == null) {
                            com.google.k.am newParser = new com.google.k.am(DEFAULT_INSTANCE);
                            PARSER = newParser;
                            parserForType = newParser;
                        }
                    }
                }
                return parserForType;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
