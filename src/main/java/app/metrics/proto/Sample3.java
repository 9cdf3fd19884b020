/*
 * Holds a sample message with a type, a bit set and a payload list, served through the dispatch
 * method a that the base class ak calls with an aq value. Ordinal 2 returns a field table that
 * includes the object from SampleType.b(). The other ordinals return a constant byte, null, a new
 * Sample3, a SampleBuilder3, the shared default instance, or a lazily created parser.
 */
package app.metrics.proto;

public final class Sample3 extends com.google.k.ak implements com.google.k.ca {
    private static volatile com.google.k.cf PARSER;
    static final Sample3 DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Sample3();
        com.google.k.ak.a(Sample3.class, DEFAULT_INSTANCE);
    }

    private int flags;
    private int type_;
    private com.google.k.ay payload_;

    private Sample3() {
        // Assigned in the constructor, so payload_ is never null, even on the default instance.
        payload_ = A();
    }

    @Override // com.google.k.ak
    protected final Object a(com.google.k.aq methodToInvoke, Object arg0) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // SampleType.b() takes the third slot, between empty strings.
                Object[] objects = {"", "", SampleType.b(), ""};
                return a(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new Sample3();
            case 4:
                return new SampleBuilder3((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                com.google.k.cf parser = PARSER;
                // The second read under the lock on Sample3.class stops two threads from each
                // publishing a parser.
                if (parser == null) {
                    synchronized (Sample3.class) {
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
