/*
 * Message with five int values (id, documents, types, emails, people), fields of types ResultBatch
 * and OptionsDetail, a boolean enabled, a String name and the bitField0 word. The ordinal switch
 * in a() serves the runtime. Case 2 gives the description, whose array carries number checks from
 * SortField and ResultType. Cases 3 and 4 create a blank message and a SearchOptionsBuilder, and
 * case 6 lazily builds one shared parser.
 */
package com.google.metrics.proto;

public final class SearchOptions extends
        com.google.k.ak implements
        com.google.k.ca {
    private static volatile com.google.k.cf PARSER;
    private int bitField0;
    private int id;
    private int documents;
    private int types;
    private int emails;
    private int people;
    private ResultBatch resultBatch;
    private boolean enabled;
    private OptionsDetail detail;
    private String name = "";

    private SearchOptions() {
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
                // Twelve entries: index 2 holds SortField's check and index 7 ResultType's, which
                // is ResultTypeVerifier.INSTANCE; the rest are strings.
                Object[] objects = new Object[]{"", "", SortField.internalGetValueMap(), "", "", "", "",
                        ResultType.internalGetValueMap(), "", "", "", ""};
                String info =
                        "";
                return a(DEFAULT_INSTANCE, info, objects);
            }
            case 3: {
                return new SearchOptions();
            }
            case 4: {
                return new SearchOptionsBuilder((byte) 0);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                com.google.k.cf parser = PARSER;
                // Re-reading PARSER inside the synchronized block stops a second thread that
                // waited on the lock from replacing the parser the first one stored.
                if (parser == null) {
                    synchronized (SearchOptions.class) {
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


    static final SearchOptions DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new SearchOptions();
        // Registers the default instance with the message runtime.
        com.google.k.ak.a(
                SearchOptions.class, DEFAULT_INSTANCE);
    }
}
