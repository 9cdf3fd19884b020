/*
 * Holds two int fields and serves the base class through one dispatch method chosen by ordinal.
 * That method returns fresh instances, a builder, the shared default instance or a lazily built
 * parser. Its field-description array carries EntityType's verifier.
 */
package com.google.metrics.proto;

public final class Entity extends com.google.k.ak implements com.google.k.ca {
    private static volatile com.google.k.cf PARSER;
    private int bits;
    private int type;
    static final Entity DEFAULT_INSTANCE = new Entity();

    static {
        // Runs after DEFAULT_INSTANCE is assigned because static initializers run in textual
        // order.
        com.google.k.ak.a(Entity.class, DEFAULT_INSTANCE);
    }

    private Entity() {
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
                    // EntityType's verifier accepts only 0 through 8, the numbers
                    // EntityType.forNumber maps; 9 or -1 give false.
                    Object[] objects = {"", "", EntityType.internalGetVerifier()};
                    return a(DEFAULT_INSTANCE, "", objects);
                }
            case 3:
                return new Entity();
            case 4:
                return new ChangeBatchBuilder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                {
                    // Double-checked locking: only a null read takes the lock, and the recheck
                    // keeps all callers on one parser.
                    com.google.k.cf parser = PARSER;
                    if (parser == null) {
                        synchronized (Entity.class) {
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
