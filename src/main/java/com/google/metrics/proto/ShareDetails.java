/*
 * Holds the details of a share: its kind, public, edit and notify flags, a max-uses count, a float
 * scale, a ttl, a nested ShareFlags, a feature level and two collection-typed fields, with one
 * shared default instance. Method a dispatches on the ordinal of its first argument. Its table for
 * the inherited a mixes strings with enum verifiers and the SharingMetadata class.
 */
package com.google.metrics.proto;

public final class ShareDetails extends com.google.k.ak implements com.google.k.ca {
    private int bitField0;
    private int shareKind;
    private com.google.k.ba metadataFields;
    private boolean isPublic;
    private boolean hasEditPermission;
    private boolean notifyPeople;
    private int maxUses;
    private float scale;
    private int ttl;
    private ShareFlags sharingOptions;
    private com.google.k.ay repeatedValues;
    private int featureLevel;
    static final ShareDetails DEFAULT_INSTANCE = new ShareDetails();
    private static volatile com.google.k.cf PARSER;

    static {
        com.google.k.ak.a(ShareDetails.class, DEFAULT_INSTANCE);
    }

    /**
     * Only these two fields get values in the constructor, from the inherited D() and A(); the
     * nested ShareFlags stays null, and the numbers and booleans stay zero and false.
     */
    private ShareDetails() {
        this.metadataFields = D();
        this.repeatedValues = A();
    }

    @Override // com.google.k.ak
    protected final Object a(com.google.k.aq aqVar, Object obj) {
        switch (aqVar.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // In order, the table carries the ShareKind verifier, the SharingMetadata class,
                // the AssigneeKind verifier and the ShareLevel verifier twice, so any edit must
                // keep these entries in their places.
                Object[] objArr = {"", "", ShareKind.internalGetVerifier(), "", "", SharingMetadata.class, "", "", "", "", "", AssigneeKind.internalGetVerifier(), "", ShareLevel.internalGetVerifier(), "", "", ShareLevel.internalGetVerifier()};
                return a(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new ShareDetails();
            case 4:
                return new ShareDetailsBuilder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                com.google.k.cf cfVar = PARSER;
                if (cfVar == null) {
                    synchronized (ShareDetails.class) {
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
