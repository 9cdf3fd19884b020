/*
 * Holds current and previous visibility as ints, plus a bit field, with one shared default
 * instance. Method a dispatches on the ordinal of its first argument to a fresh instance, a new
 * VisibilityInfoBuilder, the default instance, the lazily built parser, or the inherited a. Any
 * other ordinal throws.
 */
package com.google.metrics.proto;

public final class VisibilityInfo extends com.google.k.ak implements com.google.k.ca {
    private int bitField0;
    private int visibility;
    private int previousVisibility;
    static final VisibilityInfo DEFAULT_INSTANCE = new VisibilityInfo();
    private static volatile com.google.k.cf PARSER;

    static {
        com.google.k.ak.a(VisibilityInfo.class, DEFAULT_INSTANCE);
    }

    private VisibilityInfo() {
    }

    @Override // com.google.k.ak
    protected final Object a(com.google.k.aq aqVar, Object obj) {
        switch (aqVar.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Both int fields share the Visibility verifier, so the two are checked against
                // the same range of 0 to 6.
                Object[] objArr = {"", "", Visibility.internalGetVerifier(), "", Visibility.internalGetVerifier()};
                return a(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new VisibilityInfo();
            case 4:
                return new VisibilityInfoBuilder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                com.google.k.cf cfVar = PARSER;
                if (cfVar == null) {
                    // Re-reading PARSER inside the lock keeps a second thread from overwriting a
                    // parser the first one already built.
                    synchronized (VisibilityInfo.class) {
                        cfVar = PARSER;
                        if (cfVar == null) {
                            cfVar = new com.google.k.am(DEFAULT_INSTANCE);
                            PARSER = cfVar;
                        }
                    }
                }
                return cfVar;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
