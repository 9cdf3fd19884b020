/*
 * Defines the Metrics message type. Loading the class creates one shared default instance and
 * registers it. The overridden a answers runtime requests by ordinal: it returns fixed values, the
 * field table, new messages, ItemBuilder3 builders, the default instance or a parser made once on
 * first use. The only state shared across threads is DEFAULT_INSTANCE and the volatile PARSER.
 */
package app.metrics.proto;

public final class Metrics extends com.google.k.ak
        implements com.google.k.ca {
    static final Metrics DEFAULT_INSTANCE;
    private static volatile com.google.k.cf PARSER;

    static {
        Metrics defaultInstance = new Metrics();
        DEFAULT_INSTANCE = defaultInstance;
        // DEFAULT_INSTANCE is assigned before the instance is passed to the base class's static a,
        // so the field is already set while that call runs.
        com.google.k.ak.a(Metrics.class, defaultInstance);
    }

    private int flags;
    private long durationNanos;
    private long startNanos;
    private long endNanos;
    private int size;

    private Metrics() {}

    // Answers the message runtime's requests, chosen by the request's ordinal.
    @Override
    protected final Object a(com.google.k.aq method,
            Object arg) {
        switch (method.ordinal()) {
            case 0:
                // Returns 1 for every instance, since Metrics keeps no memoized flag; case 1
                // likewise ignores arg.
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                // The array and the default instance are passed to the inherited static a, and its
                // result is returned unchanged.
                Object[] info = new Object[]{"", "", "", "", ""};
                return a(DEFAULT_INSTANCE, "", info);
            }
            case 3:
                return new Metrics();
            case 4:
                return new ItemBuilder3((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // Double-checked creation: the volatile read skips the lock once PARSER is set,
                // and the second read under the class lock stops two racing threads from each
                // storing a parser.
                com.google.k.cf parser = PARSER;
                if (parser == null) {
                    synchronized (Metrics.class) {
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
