/*
 * Metadata3 is a message with count, flags and kind fields. Its runtime hook a() returns new
 * instances, MetadataBuilder4 builders, the shared default or a single lazily built parser. Unlike
 * the zero defaults of its other fields, kind starts at -1.
 */
package com.google.metrics.proto;

public final class Metadata3 extends com.google.k.ak implements com.google.k.ca {

    private static volatile com.google.k.cf parser;
    static final Metadata3 defaultInstance;
    private int count;
    private int flags;
    private int kind;

    private Metadata3() {
        // kind is -1 in every new instance, defaultInstance included, instead of Java's 0.
        this.kind = -1;
    }

    // Answers the protobuf runtime's requests by operation ordinal.
    @Override
    protected final Object a(final com.google.k.aq methodToInvoke, final Object arg) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The MetadataKind verifier is the third of four entries in the table handed to
                // the inherited a().
                final Object[] fieldInfo = {"", "", MetadataKind.internalGetVerifier(), ""};
                return a(defaultInstance, "", fieldInfo);
            case 3:
                return new Metadata3();
            case 4:
                return new MetadataBuilder4((byte) 0);
            case 5:
                return defaultInstance;
            case 6:
                com.google.k.cf parser = Metadata3.parser;
                // Only the first caller under the lock builds the parser; later calls return the
                // cached one.
                if (parser == null) {
                    synchronized (Metadata3.class) {
                        parser = Metadata3.parser;
                        if (parser == null) {
                            parser = new com.google.k.am(defaultInstance);
                            Metadata3.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        defaultInstance = new Metadata3();
        com.google.k.ak.a(Metadata3.class, defaultInstance);
    }
}
