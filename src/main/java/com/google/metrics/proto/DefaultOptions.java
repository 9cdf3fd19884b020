/*
 * Message type with no instance fields of its own, whose operations are all answered by one switch
 * in a(). A single DEFAULT_INSTANCE is created and registered when the class loads. Case 2
 * describes the message from that instance and case 5 returns it. The parser of case 6 is built
 * from it on first request and then reused, and DefaultOptionsBuilder starts from the same
 * instance.
 */
package com.google.metrics.proto;

public final class DefaultOptions extends
        com.google.k.ak implements
        com.google.k.ca {
    private static volatile com.google.k.cf PARSER;

    private DefaultOptions() {
    }


    // Answers the message runtime's requests, chosen by the ordinal of the requested operation.
    @Override
    protected final Object a(com.google.k.aq method, Object arg) {
        // Case 0 answers with the byte 1 and case 1 with null; any ordinal other than 0 to 6
        // reaches the default branch and throws UnsupportedOperationException.
        switch (method.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                return a(DEFAULT_INSTANCE, "", null);
            }
            case 3: {
                return new DefaultOptions();
            }
            case 4: {
                return new DefaultOptionsBuilder((byte) 0);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                com.google.k.cf parser = PARSER;
                if (parser == null) {
                    synchronized (DefaultOptions.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new com.google.k.am(
                                            DEFAULT_INSTANCE);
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


    static final DefaultOptions DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new DefaultOptions();
        // Registers the default instance with the message runtime.
        com.google.k.ak.a(
                DefaultOptions.class, DEFAULT_INSTANCE);
    }
}
