/*
 * Message with int itemType1, itemType2 and count values, the bitField0 word, and two fields,
 * prefixedItems and items, each initialized by D(). The runtime switch in a() describes it through
 * an array holding SearchScope's and Corpus's number checks and ResultBatch.class. It also serves
 * new instances, SearchResultBuilder objects, the default instance and a parser that is built
 * once.
 */
package com.google.metrics.proto;

public final class SearchResult extends
        com.google.k.ak implements
        com.google.k.ca {
    private static volatile com.google.k.cf PARSER;
    private int bitField0;
    private int itemType1;
    private int itemType2;
    private int count;
    private com.google.k.ba prefixedItems = com.google.k.ak.D();
    private com.google.k.ba items = D();

    private SearchResult() {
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
                // Nine entries: SearchScope's check at index 2, Corpus's at 6 and
                // ResultBatch.class at 8; indices 0, 1, 3, 4, 5 and 7 are strings.
                Object[] objects = new Object[]{"", "", SearchScope.internalGetValueMap(), "", "", "",
                        Corpus.internalGetValueMap(), "", ResultBatch.class};
                String info =
                        "";
                return a(DEFAULT_INSTANCE, info, objects);
            }
            case 3: {
                return new SearchResult();
            }
            case 4: {
                return new SearchResultBuilder((byte) 0);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                // Double-checked creation under the SearchResult class lock; the volatile field
                // lets other threads see the stored parser.
                com.google.k.cf parser = PARSER;
                if (parser == null) {
                    synchronized (SearchResult.class) {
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


    static final SearchResult DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new SearchResult();
        // Registers the default instance with the message runtime.
        com.google.k.ak.a(
                SearchResult.class, DEFAULT_INSTANCE);
    }
}
