/*
 * Message with int uiScope, resultType and corpus values, a boolean enabled, a String queryText
 * and the bitField0 word, handled by the ordinal switch in a(). The description from case 2
 * carries number checks from SearchScope and Corpus. Cases 3, 4 and 5 hand out a new blank
 * message, a SearchQueryBuilder and the shared default instance.
 */
package com.google.metrics.proto;

public final class SearchQuery extends
        com.google.k.ak implements
        com.google.k.ca {
    private static volatile com.google.k.cf PARSER;
    private int bitField0;
    private int uiScope;
    private int resultType;
    private boolean enabled;
    private int corpus;
    private String queryText = "";

    private SearchQuery() {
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
                // Eight entries; index 2 is SearchScope's check, index 7 is Corpus's, and the six
                // others are strings.
                Object[] objects = new Object[]{"", "", SearchScope.internalGetValueMap(), "", "", "", "",
                        Corpus.internalGetValueMap()};
                String info =
                        "";
                return a(DEFAULT_INSTANCE, info, objects);
            }
            case 3: {
                return new SearchQuery();
            }
            case 4: {
                return new SearchQueryBuilder((byte) 0);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                // Double-checked creation: an unlocked volatile read, then a second read under the
                // SearchQuery class lock, so at most one parser is ever stored.
                com.google.k.cf parser = PARSER;
                if (parser == null) {
                    synchronized (SearchQuery.class) {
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


    static final SearchQuery DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new SearchQuery();
        // Registers the default instance with the message runtime.
        com.google.k.ak.a(
                SearchQuery.class, DEFAULT_INSTANCE);
    }
}
