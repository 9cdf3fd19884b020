/*
 * Defines the Options message type, holding three booleans, a count and a flags word. Loading the
 * class registers one default instance. The overridden a returns the field table, which carries
 * DefaultValues' verifier, along with new Options objects, OptionsBuilder builders, or a parser
 * shared through the volatile PARSER.
 */
package com.google.metrics.proto2;

public final class Options extends com.google.k.ak
        implements com.google.k.ca {
    static final Options DEFAULT_INSTANCE;
    private static volatile com.google.k.cf PARSER;

    static {
        Options defaultInstance = new Options();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.k.ak.a(Options.class, defaultInstance);
    }

    private int flags;
    /**
     * Every boolean starts false and count starts at 0 on any new instance.
     */
    private boolean enabled;
    private boolean verbose;
    private int count;
    private boolean strict;

    private Options() {}

    // Answers the message runtime's requests, chosen by the request's ordinal.
    @Override
    protected final Object a(com.google.k.aq method,
            Object arg) {
        switch (method.ordinal()) {
            case 0:
                // Returns 1 on every call; case 1 ignores its argument.
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                // DefaultValues.getVerifier() sits in the fifth slot, beside the entry for the
                // field it checks; the whole array is passed to the inherited static a.
                Object[] info = new Object[]{"", "", "", "", DefaultValues.getVerifier(), ""};
                return a(DEFAULT_INSTANCE, "", info);
            }
            case 3:
                return new Options();
            case 4:
                return new OptionsBuilder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                com.google.k.cf parser = PARSER;
                if (parser == null) {
                    synchronized (Options.class) {
                        parser = PARSER;
                        if (parser == null) {
                            // Made at most once, under the Options.class lock.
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
