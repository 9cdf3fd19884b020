/*
 * Holds a detail message with a count, a bit set and a list, entries_, served through the dispatch
 * method a that the base class ak calls with an aq value. Apart from dispatch, getDefaultInstance
 * is the only public way in, and it hands out the same object created in the static initializer.
 * Ordinal 6 builds one parser lazily and shares it.
 */
package app.metrics.proto;

public final class Detail extends com.google.k.ak implements com.google.k.ca {
    private static volatile com.google.k.cf PARSER;
    static final Detail DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Detail();
        com.google.k.ak.a(Detail.class, DEFAULT_INSTANCE);
    }

    private int flags;
    private int count_;
    private com.google.k.ay entries_;

    /**
     * Returns the shared default instance itself; no new object is created per call.
     */
    public static Detail getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Detail() {
        // Assigned in the constructor, so entries_ is non-null even on the default instance.
        entries_ = A();
    }

    @Override // com.google.k.ak
    protected final Object a(com.google.k.aq methodToInvoke, Object arg0) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"", "", ""};
                return a(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new Detail();
            case 4:
                return new DetailBuilder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                com.google.k.cf parser = PARSER;
                // The fast path skips the lock once PARSER is set; the second read inside the lock
                // keeps creation to a single parser.
                if (parser == null) {
                    synchronized (Detail.class) {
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
