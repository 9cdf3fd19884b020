/*
 * Holds a level and a strict switch. Method a returns, by ordinal, the byte 1, null, a new
 * Profile2, a ProfileBuilder2, the shared default, or a PARSER object created once.
 */
package com.google.metrics.proto;

import com.google.suggest.failure.SuggestionTypeCode;

public final class Profile2 extends com.google.k.ak implements com.google.k.ca {
    private static volatile com.google.k.cf PARSER;
    static final Profile2 DEFAULT_INSTANCE = new Profile2();
    private int flags;
    private int level;
    private boolean strict;

    static {
        com.google.k.ak.a(Profile2.class, DEFAULT_INSTANCE);
    }

    private Profile2() {
    }

    @Override // com.google.k.ak
    protected final Object a(com.google.k.aq method, Object arg) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Unlike the string entries, the third slot carries the SuggestionTypeCode value
                // verifier; all four entries go with DEFAULT_INSTANCE to the inherited a overload.
                Object[] objects = {"", "", SuggestionTypeCode.valueVerifier(), ""};
                return a(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new Profile2();
            case 4:
                return new ProfileBuilder2((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking on the volatile PARSER: no lock is taken once it is set,
                // and the re-read under the lock yields one object even when threads race.
                com.google.k.cf parserForType = PARSER;
                if (parserForType == null) {
                    synchronized (Profile2.class) {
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
