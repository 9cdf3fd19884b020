/*
 * Message type that keeps only unknownFields; its one method a(aq, Object) answers by the
 * request's ordinal with a constant, a fresh instance or builder object, the shared
 * DEFAULT_INSTANCE, or a parser made once and cached in PARSER.
 */
package com.google.metrics.proto;

public final class DrawingEnvelope extends com.google.k.ak implements com.google.k.ca {
    private static volatile com.google.k.cf PARSER;
    /**
     * Assigned during class initialization before the static block runs, since static initializers
     * run in textual order, so the block never passes null.
     */
    static final DrawingEnvelope DEFAULT_INSTANCE = new DrawingEnvelope();
    private com.google.k.ba unknownFields = D();

    static {
        com.google.k.ak.a(DrawingEnvelope.class, DEFAULT_INSTANCE);
    }

    private DrawingEnvelope() {
    }

    @Override // com.google.k.ak
    protected final Object a(com.google.k.aq aqVar, Object obj) {
        switch (aqVar.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objArr = {"", Click.class};
                return a(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new DrawingEnvelope();
            case 4:
                return new ClickEventBuilder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: the volatile read skips the lock once set, and the
                // re-read under the class lock keeps racing threads from each creating a parser.
                com.google.k.cf cfVar = PARSER;
                if (cfVar == null) {
                    synchronized (DrawingEnvelope.class) {
                        cfVar = PARSER;
                        if (cfVar == null) {
                            cfVar = new com.google.k.am(DEFAULT_INSTANCE);
                            PARSER = cfVar;
                        }
                    }
                }
                return cfVar;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
