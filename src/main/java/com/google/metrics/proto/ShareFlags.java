/*
 * Holds two booleans, allowDownload and allowCopy, plus a bit field, with one shared default
 * instance. Method a dispatches on the ordinal of its first argument to a fresh instance, a new
 * ShareFlagsBuilder, the default instance, the lazily built parser, or the inherited a with a
 * string-only table. Any other ordinal throws.
 */
package com.google.metrics.proto;

public final class ShareFlags extends com.google.k.ak implements com.google.k.ca {
    private int bitField0;
    private boolean allowDownload;
    private boolean allowCopy;
    static final ShareFlags DEFAULT_INSTANCE = new ShareFlags();
    private static volatile com.google.k.cf PARSER;

    static {
        // Safe to pass here because DEFAULT_INSTANCE, declared above, is initialized first in
        // textual order.
        com.google.k.ak.a(ShareFlags.class, DEFAULT_INSTANCE);
    }

    private ShareFlags() {
    }

    @Override // com.google.k.ak
    protected final Object a(com.google.k.aq aqVar, Object obj) {
        switch (aqVar.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objArr = {"", "", ""};
                return a(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new ShareFlags();
            case 4:
                return new ShareFlagsBuilder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                com.google.k.cf cfVar = PARSER;
                if (cfVar == null) {
                    // Locking on the class object means the parser is created at most once even
                    // under concurrent first calls.
                    synchronized (ShareFlags.class) {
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
