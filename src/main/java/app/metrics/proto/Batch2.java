/*
 * Holds a batch message whose only field is a list, records_, served through the dispatch method a
 * that the base class ak calls with an aq value. Ordinals 0 to 6 return a constant byte, null, a
 * field table naming Record2, a new Batch2, a new BatchBuilder, the shared default instance, or a
 * lazily created shared parser; any other ordinal throws.
 */
package app.metrics.proto;

public final class Batch2 extends com.google.k.ak implements com.google.k.ca {
    private static volatile com.google.k.cf PARSER;
    static final Batch2 DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Batch2();
        com.google.k.ak.a(Batch2.class, DEFAULT_INSTANCE);
    }

    private com.google.k.ba records_;

    private Batch2() {
        // Assigned in the constructor, so records_ is never null on any instance, the default one
        // included.
        records_ = D();
    }

    @Override // com.google.k.ak
    protected final Object a(com.google.k.aq methodToInvoke, Object arg0) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Record2.class is listed here as the class tied to the records_ list.
                Object[] objects = {"", Record2.class};
                return a(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new Batch2();
            case 4:
                return new BatchBuilder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                com.google.k.cf parser = PARSER;
                // Checked outside and again inside the lock on Batch2.class, so concurrent first
                // callers get the same parser.
                if (parser == null) {
                    synchronized (Batch2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.k.am(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

}
