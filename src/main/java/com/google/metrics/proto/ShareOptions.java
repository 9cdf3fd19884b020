/*
 * Holds an allow-access-request flag, an int role and an int expiry, plus a bit field, with one
 * shared default instance. Method a dispatches on the ordinal of its first argument. For case 4 it
 * returns a new ShareRecordSettingsBuilder. Its table for the inherited a carries the ActionRange
 * verifier.
 */
package com.google.metrics.proto;

public final class ShareOptions extends com.google.k.ak implements com.google.k.ca {
    private int bitField0;
    private boolean allowAccessRequest;
    private int role;
    private int expiry;
    static final ShareOptions DEFAULT_INSTANCE = new ShareOptions();
    private static volatile com.google.k.cf PARSER;

    static {
        com.google.k.ak.a(ShareOptions.class, DEFAULT_INSTANCE);
    }

    /**
     * No field is set here, so the boolean starts false and both ints start at zero.
     */
    private ShareOptions() {
    }

    @Override // com.google.k.ak
    protected final Object a(com.google.k.aq aqVar, Object obj) {
        switch (aqVar.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objArr = {"", "", ActionRange.internalGetVerifier(), "", ""};
                return a(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new ShareOptions();
            case 4:
                return new ShareRecordSettingsBuilder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Lazy creation: PARSER is built on first request, and the volatile field makes
                // the finished object visible to other threads.
                com.google.k.cf cfVar = PARSER;
                if (cfVar == null) {
                    synchronized (ShareOptions.class) {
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
