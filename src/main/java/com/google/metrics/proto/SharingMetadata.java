/*
 * Holds kind, level and role as ints, plus a bit field, with one shared default instance. Method a
 * dispatches on the ordinal of its first argument and returns a new
 * ActionItemAnnotationBuilderBase for case 4. Its table for the inherited a pairs fields with
 * value maps from ActionVerb and SaftRule and with the ActionKind2 verifier.
 */
package com.google.metrics.proto;

public final class SharingMetadata extends com.google.k.ak implements com.google.k.ca {
    private int bitField0;
    private int kind;
    private int level;
    private int role;
    static final SharingMetadata DEFAULT_INSTANCE = new SharingMetadata();
    private static volatile com.google.k.cf PARSER;

    static {
        com.google.k.ak.a(SharingMetadata.class, DEFAULT_INSTANCE);
    }

    private SharingMetadata() {
    }

    @Override // com.google.k.ak
    protected final Object a(com.google.k.aq aqVar, Object obj) {
        switch (aqVar.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Two entries are value maps from internalGetValueMap rather than verifiers, so
                // both kinds of object appear in one table; keep each in its slot.
                Object[] objArr = {"", "", ActionVerb.internalGetValueMap(), "", ActionKind2.internalGetVerifier(), "", SaftRule.internalGetValueMap()};
                return a(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new SharingMetadata();
            case 4:
                return new ActionItemAnnotationBuilderBase((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                com.google.k.cf cfVar = PARSER;
                if (cfVar == null) {
                    // Second null check under the lock stops a duplicate parser when two threads
                    // pass the first check together.
                    synchronized (SharingMetadata.class) {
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
