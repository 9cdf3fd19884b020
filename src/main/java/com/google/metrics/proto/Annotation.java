/*
 * Keeps a message's fields as private state and serves the base class through one dispatch method
 * chosen by ordinal. That method returns fresh instances, builders, the shared default instance or
 * a parser built once on demand. Builders and the parser both start from that default.
 */
package com.google.metrics.proto;

public final class Annotation extends com.google.k.ak implements com.google.k.ca {
    private static volatile com.google.k.cf PARSER;
    private int bits;
    private boolean enabled;
    private int index;
    private int kind;
    private int level;
    private long timestamp;
    private boolean visible;
    private boolean selected;
    private int count;
    static final Annotation DEFAULT_INSTANCE = new Annotation();
    private String title_ = "";
    private String description_ = "";
    private int state_;

    static {
        // Static initializers run in textual order, so this must stay below the DEFAULT_INSTANCE
        // declaration or the base class would receive null.
        com.google.k.ak.a(Annotation.class, DEFAULT_INSTANCE);
    }

    private Annotation() {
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
                    // Level's and State's verifiers sit among the other entries, and the array
                    // goes with DEFAULT_INSTANCE to the inherited three-argument a.
                    Object[] objects = {"", "", Level.internalGetVerifier(), "", "", "", "", State.internalGetVerifier(), "", "", "", "", "", ""};
                    return a(DEFAULT_INSTANCE,
                            "",
                            objects);
                }
            case 3:
                return new Annotation();
            case 4:
                return new AnnotationBuilder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                {
                    // Double-checked locking: the volatile field is read once into a local, and
                    // only a null read locks the class and checks again, so racing threads still
                    // share one parser.
                    com.google.k.cf parser = PARSER;
                    if (parser == null) {
                        synchronized (Annotation.class) {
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
