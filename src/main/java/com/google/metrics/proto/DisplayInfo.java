/*
 * Message type with four int fields and a bit field. Its dispatch method a(...) returns, by
 * ordinal, the descriptor array, a new DisplayInfo, a DisplayInfoBuilder, DEFAULT_INSTANCE or a
 * parser built from it once.
 */
package com.google.metrics.proto;

public final class DisplayInfo extends com.google.k.ak implements com.google.k.ca {
    private int width_;
    private int height_;
    private int density_;
    private int bitField0_;
    private int orientation_;
    static final DisplayInfo DEFAULT_INSTANCE = new DisplayInfo();
    private static volatile com.google.k.cf PARSER;

    static {
        com.google.k.ak.a(DisplayInfo.class, DEFAULT_INSTANCE);
    }

    private DisplayInfo() {
    }

    @Override
    protected final Object a(com.google.k.aq dynamicMethod, Object arg0) {
        switch (dynamicMethod.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Unlike most types here, this array names no class, verifier or validator; it
                // holds only empty strings.
                Object[] objects = new Object[]{"", "", "", "", ""};
                return a(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new DisplayInfo();
            case 4:
                return new DisplayInfoBuilder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Reads the volatile field once, then locks and re-checks only while it is null,
                // so exactly one parser is published.
                com.google.k.cf parser = PARSER;
                if (parser == null) {
                    synchronized (DisplayInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.k.am(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            // Ordinals beyond the seven handled cases throw UnsupportedOperationException.
            default:
                throw new UnsupportedOperationException();
        }
    }
}
