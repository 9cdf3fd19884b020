/*
 * Message combining a SearchQuery field, a boolean exact, a double score, two float values weight
 * and ratio, an int count, a components field set from D() and the bitField0 word. Its runtime
 * switch in a() describes it in case 2 with an array that names SearchResult.class. The same
 * switch creates instances and SearchFilterBuilder objects, and hands out a parser built once from
 * the shared default instance.
 */
package com.google.metrics.proto;

public final class SearchFilter extends
        com.google.k.ak implements
        com.google.k.ca {
    private static volatile com.google.k.cf PARSER;
    private int bitField0;
    private SearchQuery query;
    private boolean exact;
    private double score;
    private float weight;
    private int count;
    private float ratio;
    private com.google.k.ba components = D();

    private SearchFilter() {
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
                // Nine entries; index 2 is SearchResult.class and every other entry is a string.
                Object[] objects = new Object[]{"", "", SearchResult.class, "", "", "", "", "", ""};
                String info =
                        "";
                return a(DEFAULT_INSTANCE, info, objects);
            }
            case 3: {
                return new SearchFilter();
            }
            case 4: {
                return new SearchFilterBuilder((byte) 0);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                // After the first build, callers return the cached parser straight from the
                // volatile read and never enter the synchronized block.
                com.google.k.cf parser = PARSER;
                if (parser == null) {
                    synchronized (SearchFilter.class) {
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


    static final SearchFilter DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new SearchFilter();
        // Registers the default instance with the message runtime.
        com.google.k.ak.a(
                SearchFilter.class, DEFAULT_INSTANCE);
    }
}
