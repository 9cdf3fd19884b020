/*
 * Holds a recipient's int type, email address and display name, plus a bit field, with one shared
 * default instance. Method a dispatches on the ordinal of its first argument to a fresh instance,
 * a new RecipientBuilder, the default instance, the lazily built parser, or the inherited a with a
 * table of strings only.
 */
package com.google.metrics.proto;

public final class Recipient extends com.google.k.ak implements com.google.k.ca {
    private int bitField0;
    private int type;
    private String emailAddress;
    private String displayName;
    static final Recipient DEFAULT_INSTANCE = new Recipient();
    private static volatile com.google.k.cf PARSER;

    static {
        com.google.k.ak.a(Recipient.class, DEFAULT_INSTANCE);
    }

    private Recipient() {
        // Both strings start as empty rather than null, so a fresh instance and DEFAULT_INSTANCE
        // hold non-null text at construction.
        this.emailAddress = "";
        this.displayName = "";
    }

    @Override // com.google.k.ak
    protected final Object a(com.google.k.aq aqVar, Object obj) {
        switch (aqVar.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objArr = {"", "", "", ""};
                return a(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new Recipient();
            case 4:
                return new RecipientBuilder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                com.google.k.cf cfVar = PARSER;
                if (cfVar == null) {
                    // The re-read under the class lock matters: another thread may have set PARSER
                    // between the first check and taking the lock.
                    synchronized (Recipient.class) {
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
