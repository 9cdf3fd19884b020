/*
 * Holds an int type and a bit field, with one shared default instance. Method a switches on the
 * ordinal of its first argument and returns one of these: a fresh instance, a new
 * AccessExpiryBuilder, the default instance, a lazily created parser, or the inherited a applied
 * to a table that carries the AccessExpiryType verifier.
 */
package com.google.metrics.proto;

public final class AccessExpiry extends com.google.k.ak implements com.google.k.ca {
    private int bitField0;
    private int type;
    static final AccessExpiry DEFAULT_INSTANCE = new AccessExpiry();
    private static volatile com.google.k.cf PARSER;

    static {
        com.google.k.ak.a(AccessExpiry.class, DEFAULT_INSTANCE);
    }

    private AccessExpiry() {
    }

    @Override // com.google.k.ak
    protected final Object a(com.google.k.aq aqVar, Object obj) {
        switch (aqVar.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objArr = {"", "", AccessExpiryType.internalGetVerifier()};
                return a(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new AccessExpiry();
            case 4:
                return new AccessExpiryBuilder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                com.google.k.cf cfVar = PARSER;
                if (cfVar == null) {
                    // Double-checked locking: the volatile read above skips the lock once PARSER
                    // is set, and the second read under the class lock stops two racing threads
                    // from each building one.
                    synchronized (AccessExpiry.class) {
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
