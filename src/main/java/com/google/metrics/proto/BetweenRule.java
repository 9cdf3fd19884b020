/*
 * Holds two booleans and an int bound, and method a returns one result by ordinal: the byte 1,
 * null, a new BetweenRule, a BetweenRuleBuilder, the shared default, or a cached PARSER object.
 */
package com.google.metrics.proto;

public final class BetweenRule extends com.google.k.ak implements com.google.k.ca {
    private static volatile com.google.k.cf PARSER;
    static final BetweenRule DEFAULT_INSTANCE = new BetweenRule();
    private int flags;
    private boolean minInclusive;
    private boolean maxInclusive;
    private int bound;

    static {
        com.google.k.ak.a(BetweenRule.class, DEFAULT_INSTANCE);
    }

    private BetweenRule() {
    }

    @Override // com.google.k.ak
    protected final Object a(com.google.k.aq method, Object arg) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Four entries, rebuilt on every case 2 call and passed with DEFAULT_INSTANCE to
                // the inherited a overload.
                Object[] objects = {"", "", "", ""};
                return a(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new BetweenRule();
            case 4:
                return new BetweenRuleBuilder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                com.google.k.cf parserForType = PARSER;
                if (parserForType == null) {
                    synchronized (BetweenRule.class) {
                        parserForType = PARSER;
                        if (parserForType == null) {
                            // Created only while PARSER is still null under the class lock, so
                            // every caller gets the same object.
                            com.google.k.am newParser = new com.google.k.am(DEFAULT_INSTANCE);
                            PARSER = newParser;
                            parserForType = newParser;
                        }
                    }
                }
                return parserForType;
            default:
                // Any ordinal without a case above fails fast here.
                throw new UnsupportedOperationException();
        }
    }
}
