/*
 * Request message that holds seven of the other messages in this package, among them SearchFilter,
 * SortSpec, ResultFilter, SearchOptions, SearchSummary, ScopeFilter and PageOptions. Beside them
 * sit fields of further types, four int values, and entries and values fields set from D() and
 * A(). The ordinal switch in a() describes it in case 2 with an array naming RequestEntry.class
 * and SearchScope's number check, and case 4 returns a ReportDetailsBuilder. A parser is built
 * from the shared default instance on the first case 6 request and reused after.
 */
package com.google.metrics.proto;

public final class SearchRequest extends com.google.k.ak implements com.google.k.ca {
    private static volatile com.google.k.cf PARSER;
    private int bitField0;
    private Detail header;
    private SuggestSession query;
    private Click scope;
    private SuggestEvent range;
    private SearchFilter filter;
    private SortSpec sortSpec;
    private ResultFilter resultFilter;
    private SuggestionItem stats;
    private SearchOptions searchOptions;
    private SearchSummary summary;
    private SessionStats sessionStats;
    private RequestTiming timing;
    private RequestContext requestContext;
    private ScopeFilter context;
    private int rankingOption;
    private int pageSize;
    private int pageNumber;
    private int mode;
    private PageOptions pageOption;
    /**
     * Both initializers run for every new instance, the default one included.
     */
    private com.google.k.ba entries = D();
    private com.google.k.ay values = A();

    private SearchRequest() {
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
                // Twenty-four entries: index 6 is RequestEntry.class, index 20 is SearchScope's
                // check, and all the others are strings.
                Object[] objects = new Object[]{"", "", "", "", "", "", RequestEntry.class, "", "", "", "", "", "", "", "", "",
                        "", "", "", "", SearchScope.internalGetValueMap(), "", "", ""};
                String info =
                        "";
                return a(DEFAULT_INSTANCE, info, objects);
            }
            case 3: {
                return new SearchRequest();
            }
            case 4: {
                return new ReportDetailsBuilder((byte) 0);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                // Volatile read first; only while no parser exists yet does a caller take the
                // SearchRequest class lock and check again before building one.
                com.google.k.cf parser = PARSER;
                if (parser == null) {
                    synchronized (SearchRequest.class) {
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


    static final SearchRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new SearchRequest();
        // Registers the default instance with the message runtime.
        com.google.k.ak.a(
                SearchRequest.class, DEFAULT_INSTANCE);
    }
}
