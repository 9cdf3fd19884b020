/*
 * Envelope is a message type with a flags field and a nested Section. The runtime drives it
 * through a(), which hands out fresh instances, EnvelopeBuilder builders, the shared
 * defaultInstance or one lazily built parser, all resting on the defaultInstance created in the
 * static block.
 */
package com.google.metrics.proto;

public final class Envelope extends com.google.k.ak implements com.google.k.ca {

    private static volatile com.google.k.cf parser;
    static final Envelope defaultInstance;
    private int flags;
    private Section section;

    private Envelope() {
    }

    // Answers the protobuf runtime's requests by operation ordinal.
    @Override
    protected final Object a(final com.google.k.aq methodToInvoke, final Object arg) {
        // Case 0 always answers byte 1, case 1 returns null without doing anything, and any
        // ordinal outside 0 to 6 throws UnsupportedOperationException.
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                final Object[] fieldInfo = {"", ""};
                return a(defaultInstance, "", fieldInfo);
            case 3:
                return new Envelope();
            case 4:
                return new EnvelopeBuilder((byte) 0);
            case 5:
                return defaultInstance;
            case 6:
                // The volatile field is read once and rechecked under the class lock, so racing
                // callers build a single parser and all see it.
                com.google.k.cf parser = Envelope.parser;
                if (parser == null) {
                    synchronized (Envelope.class) {
                        parser = Envelope.parser;
                        if (parser == null) {
                            parser = new com.google.k.am(defaultInstance);
                            Envelope.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        defaultInstance = new Envelope();
        com.google.k.ak.a(Envelope.class, defaultInstance);
    }
}
