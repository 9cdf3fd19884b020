/*
 * Holds a revision number beside an int of bits, and serves the base class through one dispatch
 * method chosen by ordinal. That method returns fresh instances, HeaderBuilder2 objects, the
 * shared default instance or a lazily built parser.
 */
package com.google.metrics.proto;

public final class Header2 extends com.google.k.ak implements com.google.k.ca {
    private static volatile com.google.k.cf PARSER;
    private int bits;
    private int revision;
    static final Header2 DEFAULT_INSTANCE = new Header2();

    static {
        // Static initializers run in textual order, so this call sees DEFAULT_INSTANCE already
        // assigned.
        com.google.k.ak.a(Header2.class, DEFAULT_INSTANCE);
    }

    private Header2() {
    }

    @Override // com.google.k.ak
    protected final java.lang.Object a(com.google.k.aq method, java.lang.Object argument) {
        // Serves the generated-message operation picked by the method's ordinal.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                {
                    // Unlike Annotation, Entity or Document, this array passes no enum verifier,
                    // only two plain entries.
                    Object[] objects = {"", ""};
                    return a(DEFAULT_INSTANCE, "", objects);
                }
            case 3:
                return new Header2();
            case 4:
                return new HeaderBuilder2((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                {
                    // Only a null read of the volatile field takes the lock; the recheck inside
                    // keeps concurrent callers on one parser.
                    com.google.k.cf parser = PARSER;
                    if (parser == null) {
                        synchronized (Header2.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new com.google.k.am(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            default:
                throw new UnsupportedOperationException();
        }
    }
}
