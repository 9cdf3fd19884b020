/*
 * Holds a timing message: an error kind, start and end nanosecond values, a sample count and a bit
 * set, served through the dispatch method a that the base class ak calls with an aq value. Ordinal
 * 2 returns a field table that includes the object from ErrorKind.b(). The other ordinals give a
 * constant byte, null, a new Timing, a TimingBuilder, the default instance, or a shared parser.
 */
package app.metrics.proto;

public final class Timing extends com.google.k.ak implements com.google.k.ca {
    private static volatile com.google.k.cf PARSER;
    static final Timing DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Timing();
        com.google.k.ak.a(Timing.class, DEFAULT_INSTANCE);
    }

    private int flags;
    private int errorKind_;
    private long startNanos_;
    private long endNanos_;
    private int sampleCount_;

    private Timing() {
    }

    @Override // com.google.k.ak
    protected final Object a(com.google.k.aq methodToInvoke, Object arg0) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // ErrorKind.b() takes the third slot, between empty strings.
                Object[] objects = {"", "", ErrorKind.b(), "", "", ""};
                return a(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new Timing();
            case 4:
                return new TimingBuilder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                com.google.k.cf parser = PARSER;
                // Checked once without the lock and again under it, so concurrent first calls
                // create just one parser.
                if (parser == null) {
                    synchronized (Timing.class) {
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
