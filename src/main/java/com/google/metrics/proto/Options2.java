/*
 * Message type with two booleans, two longs and a bit field. Its one shown setter,
 * setTimeoutMillis, is reached through OptionsBuilder2, which newBuilder() obtains from the
 * inherited x(). The dispatch method a(...) supplies the descriptor, instances, the builder, the
 * default instance and a parser by ordinal.
 */
package com.google.metrics.proto;

public final class Options2 extends com.google.k.ak implements com.google.k.ca {
    private boolean verbose_;
    private int bitField0_;
    private long timeoutMillis_;
    private boolean debug_;
    private long intervalMillis_;
    static final Options2 DEFAULT_INSTANCE = new Options2();
    private static volatile com.google.k.cf PARSER;

    static {
        com.google.k.ak.a(Options2.class, DEFAULT_INSTANCE);
    }

    private Options2() {
    }

    /**
     * Sets bit 0x4 and stores the value as given, with no range check, so zero and negative values
     * are kept too. For example, setTimeoutMillis(0) still marks the field as assigned.
     */
    final void setTimeoutMillis(long value) {
        this.bitField0_ |= 4;
        this.timeoutMillis_ = value;
    }

    /**
     * The cast relies on x() yielding an OptionsBuilder2; case 4 below is where one is created.
     */
    public static OptionsBuilder2 newBuilder() {
        return (OptionsBuilder2) (DEFAULT_INSTANCE.x());
    }

    @Override
    protected final Object a(com.google.k.aq dynamicMethod, Object arg0) {
        switch (dynamicMethod.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Only empty strings, with no class or verifier entries.
                Object[] objects = new Object[]{"", "", "", "", ""};
                return a(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new Options2();
            case 4:
                return new OptionsBuilder2((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Re-checking PARSER inside the synchronized block stops two first callers from
                // each storing their own parser.
                com.google.k.cf parser = PARSER;
                if (parser == null) {
                    synchronized (Options2.class) {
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
