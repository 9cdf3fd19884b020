/*
 * Holds one enabled switch, and Rules keeps one as a field. Method a returns, keyed on ordinal,
 * the byte 1, null, a new RuleFlag, a RuleFlagBuilder, the shared default, or a lazily made PARSER
 * object.
 */
package com.google.metrics.proto;

public final class RuleFlag extends com.google.k.ak implements com.google.k.ca {
    private static volatile com.google.k.cf PARSER;
    static final RuleFlag DEFAULT_INSTANCE = new RuleFlag();
    private int flags;
    private boolean enabled;

    static {
        com.google.k.ak.a(RuleFlag.class, DEFAULT_INSTANCE);
    }

    private RuleFlag() {
    }

    @Override // com.google.k.ak
    protected final Object a(com.google.k.aq method, Object arg) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Two entries, passed with DEFAULT_INSTANCE to the inherited a overload.
                Object[] objects = {"", ""};
                return a(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new RuleFlag();
            case 4:
                return new RuleFlagBuilder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                com.google.k.cf parserForType = PARSER;
                if (parserForType == null) {
                    // Threads racing past the first null check queue here; only the first to
                    // re-read null creates the object.
                    synchronized (RuleFlag.class) {
                        parserForType = PARSER;
                        if (parserForType == null) {
                            com.google.k.am newParser = new com.google.k.am(DEFAULT_INSTANCE);
                            PARSER = newParser;
                            parserForType = newParser;
                        }
                    }
                }
                return parserForType;
            default:
                // Any other ordinal is refused.
                throw new UnsupportedOperationException();
        }
    }
}
