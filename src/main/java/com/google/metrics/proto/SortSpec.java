/*
 * Message with a single int order beside the bitField0 word, answered through the ordinal switch
 * in a(). Its case 2 description ends with SortOrder's number check. The rest of the switch
 * creates blank instances and SortSpecBuilder objects, returns the shared default instance, and
 * builds its parser lazily.
 */
package com.google.metrics.proto;

public final class SortSpec extends
        com.google.k.ak implements
        com.google.k.ca {
    private static volatile com.google.k.cf PARSER;
    private int bitField0;
    private int order;

    private SortSpec() {
    }

    // Answers the message runtime's requests, chosen by the ordinal of the requested operation.
    @Override
    protected final Object a(com.google.k.aq method, Object arg) {
        switch (method.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                // Index 2 is the value from SortOrder.internalGetValueMap(); the first two entries
                // are strings.
                Object[] objects = new Object[]{"", "", SortOrder.internalGetValueMap()};
                String info =
                        "";
                return a(DEFAULT_INSTANCE, info, objects);
            }
            case 3: {
                return new SortSpec();
            }
            case 4: {
                return new SortSpecBuilder((byte) 0);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                com.google.k.cf parser = PARSER;
                if (parser == null) {
                    synchronized (SortSpec.class) {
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
            // Any ordinal outside 0 to 6 throws UnsupportedOperationException here.
            default:
                throw new UnsupportedOperationException();
        }
    }


    /**
     * Created and registered in the static block below; case 5 returns it, and the parser and
     * SortSpecBuilder both start from it.
     */
    static final SortSpec DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new SortSpec();
        // Registers the default instance with the message runtime.
        com.google.k.ak.a(
                SortSpec.class, DEFAULT_INSTANCE);
    }
}
