/*
 * Defines the Sample message type, with a timestamp, a count and a nested Detail. Its shape
 * matches Metrics: a default instance registered at class load, and an overridden a that returns
 * SampleBuilder builders, new Sample objects, the field table, or a lazily created parser shared
 * by all threads through the volatile PARSER.
 */
package app.metrics.proto;

public final class Sample extends com.google.k.ak
        implements com.google.k.ca {
    static final Sample DEFAULT_INSTANCE;
    private static volatile com.google.k.cf PARSER;

    static {
        Sample defaultInstance = new Sample();
        DEFAULT_INSTANCE = defaultInstance;
        // The registration runs once, during static initialization, so the class must load before
        // the runtime can look this type up.
        com.google.k.ak.a(Sample.class, defaultInstance);
    }

    private int flags;
    private long timestamp;
    private Detail detail;
    private int count;

    private Sample() {}

    // Answers the message runtime's requests, chosen by the request's ordinal.
    @Override
    protected final Object a(com.google.k.aq method,
            Object arg) {
        switch (method.ordinal()) {
            case 0:
                // Always 1: Sample keeps no memoized check result, so case 1 has nothing to store.
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                Object[] info = new Object[]{"", "", "", ""};
                return a(DEFAULT_INSTANCE, "", info);
            }
            case 3:
                return new Sample();
            case 4:
                // The package-private byte constructor is used here because SampleBuilder's no-arg
                // constructor is private.
                return new SampleBuilder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // The local copy means the volatile field is read only once on the fast path; the
                // lock is taken only while PARSER is still null.
                com.google.k.cf parser = PARSER;
                if (parser == null) {
                    synchronized (Sample.class) {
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
