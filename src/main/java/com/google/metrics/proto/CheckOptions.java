/*
 * Holds six boolean checks and an int flags field. Its dispatch method a returns, by ordinal, the
 * byte 1, null, a new CheckOptions, a CheckOptionsBuilder, the shared default, or a PARSER object
 * built once.
 */
package com.google.metrics.proto;

public final class CheckOptions extends com.google.k.ak implements com.google.k.ca {
    private static volatile com.google.k.cf PARSER;
    /**
     * Assigned before the static block below runs. Case 5 returns this object, and case 6 builds
     * the PARSER object from it.
     */
    static final CheckOptions DEFAULT_INSTANCE = new CheckOptions();
    private int flags;
    private boolean isDate;
    private boolean isEmail;
    private boolean isUrl;
    private boolean isNumeric;
    private boolean isPhone;
    private boolean isAlpha;

    static {
        com.google.k.ak.a(CheckOptions.class, DEFAULT_INSTANCE);
    }

    private CheckOptions() {
    }

    @Override // com.google.k.ak
    protected final Object a(com.google.k.aq method, Object arg) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Seven entries, built anew on each case 2 call and passed with DEFAULT_INSTANCE
                // to the inherited a overload.
                Object[] objects = {"", "", "", "", "", "", ""};
                return a(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new CheckOptions();
            case 4:
                return new CheckOptionsBuilder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The volatile field is read once into a local, so once PARSER exists the fast
                // path takes no lock.
                com.google.k.cf parserForType = PARSER;
                if (parserForType == null) {
                    synchronized (CheckOptions.class) {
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
                throw new UnsupportedOperationException();
        }
    }
}
