/*
 * Message type with many nested-object fields, two collection fields started from the inherited
 * D(), and an int bit field. Its one dispatch method a(...) answers the base class by the ordinal
 * of dynamicMethod. It returns, in turn, a constant byte, null, a descriptor array, a fresh
 * instance, a ClientMetricsBuilder, the shared DEFAULT_INSTANCE, or a parser built once. The
 * builder is seeded from DEFAULT_INSTANCE.
 */
package com.google.metrics.proto;

public final class ClientMetrics extends com.google.k.ak implements com.google.k.ca {
    private ViewProperties session_;
    private ViewEvent geo_;
    private DisplayInfo dimensions_;
    private ChartStatus region_;
    private int bitField0;
    private ChartSize os_;
    private ProgressInfo app_;
    private Annotation sdk_;
    private Document build_;
    private ColorTransform device_;
    private DiffUploadConfig network_;
    private DriveRoot locale_;
    private LayoutOptions2 source_;
    private com.google.k.ba eventsList_ = D();
    private com.google.k.ba tagsList_ = D();
    private Header2 user_;
    static final ClientMetrics DEFAULT_INSTANCE = new ClientMetrics();
    private static volatile com.google.k.cf PARSER;

    static {
        // Registers DEFAULT_INSTANCE with the base class once, at class initialization. It must
        // stay after the DEFAULT_INSTANCE initializer, because Java runs static initializers in
        // textual order.
        com.google.k.ak.a(ClientMetrics.class, DEFAULT_INSTANCE);
    }

    /**
     * Private, so instances come only from DEFAULT_INSTANCE and from case 3 of a(...).
     */
    private ClientMetrics() {
    }

    @Override
    protected final Object a(com.google.k.aq dynamicMethod, Object arg0) {
        switch (dynamicMethod.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The array mixes empty strings with the ChangeEvent and ThrottleConfig class
                // objects and goes, with DEFAULT_INSTANCE, to the inherited a(...) overload.
                Object[] objects = new Object[]{"", "", "", ChangeEvent.class, "", "", "", ThrottleConfig.class, "", "", "", "", "", "", "", "", "", ""};
                return a(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ClientMetrics();
            case 4:
                // The byte argument only selects the builder's package-private constructor.
                return new ClientMetricsBuilder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: the volatile field is read once into a local, and the
                // class lock is taken only while it is null. The second check under the lock keeps
                // concurrent first callers from creating more than one parser.
                com.google.k.cf parser = PARSER;
                if (parser == null) {
                    synchronized (ClientMetrics.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.k.am(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            // Any ordinal outside 0 to 6 throws UnsupportedOperationException.
            default:
                throw new UnsupportedOperationException();
        }
    }
}
