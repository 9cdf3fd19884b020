/*
 * Message with an int retrieveMethod, an int count, a String name and the bitField0 word, answered
 * through the ordinal switch in a(). Its case 2 description carries the object from
 * RangeKind.getVerifier() in the imported sheets formula package. Case 4 returns an
 * ImpressionBuilder. The shared default instance is built and registered during class loading, and
 * the parser of case 6 is created from it once and cached.
 */
package com.google.metrics.proto;

import com.google.sheets.formula.range.RangeKind;

public final class SearchEntry extends
        com.google.k.ak implements
        com.google.k.ca {
    private static volatile com.google.k.cf PARSER;
    private int bitField0;
    private int retrieveMethod;
    private int count;
    private String name = "";

    private SearchEntry() {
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
                // Only index 4 is not a string: the object returned by RangeKind.getVerifier(),
                // from the com.google.sheets.formula.range package imported above.
                Object[] objects = new Object[]{"", "", "", "", RangeKind.getVerifier()};
                String info =
                        "";
                return a(DEFAULT_INSTANCE, info, objects);
            }
            case 3: {
                return new SearchEntry();
            }
            case 4: {
                return new ImpressionBuilder((byte) 0);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                // Lock taken only while PARSER is still null; re-reading it inside the block keeps
                // a waiting thread from building a second parser.
                com.google.k.cf parser = PARSER;
                if (parser == null) {
                    synchronized (SearchEntry.class) {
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


    static final SearchEntry DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new SearchEntry();
        // Registers the default instance with the message runtime.
        com.google.k.ak.a(
                SearchEntry.class, DEFAULT_INSTANCE);
    }
}
