/*
 * Holds an owner type, deleted and trashed flags, a metadata map, a nested StorageQuota, an entry
 * kind, a sequence number and a nested ItemLinkInfo. Dispatch method a is keyed on the aq ordinal.
 * Its case 2 array refers to QuotaUsage.class and to the EntryAction, ExpiryState and EntryStatus
 * verifiers. Case 4 returns a SharingPermissionsBuilder, and case 6 the single am kept in PARSER.
 */
package com.google.metrics.proto;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ba;
import com.google.k.ca;
import com.google.k.cf;

public final class ItemInfo2 extends ak implements ca {
    private static volatile cf PARSER;
    static final ItemInfo2 DEFAULT_INSTANCE = new ItemInfo2();

    private int bitField0_;
    private int ownerType_;
    private boolean isDeleted_;
    private boolean isTrashed_;
    /**
     * Each instance, DEFAULT_INSTANCE included, gets its own result of D() at construction.
     */
    private ba metadataMap_ = D();
    /**
     * quotaStatus_ and linkInfo_ have no initializer, so they are null in every freshly
     * constructed instance.
     */
    private StorageQuota quotaStatus_;
    private int entryKind_;
    /**
     * The only field here with a non-zero starting value: new instances and DEFAULT_INSTANCE alike
     * begin at 1, not 0.
     */
    private int sequenceNumber_ = 1;
    private ItemLinkInfo linkInfo_;

    static {
        ak.a(ItemInfo2.class, DEFAULT_INSTANCE);
    }

    private ItemInfo2() {
    }

    @Override
    protected final Object a(aq methodToInvoke, Object obj) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                Object[] objArr1 = new Object[13];
                objArr1[0] = ""; objArr1[1] = ""; objArr1[2] = QuotaUsage.class; objArr1[3] = ""; objArr1[4] = EntryAction.internalVerifier(); objArr1[5] = ""; objArr1[6] = ""; objArr1[7] = ExpiryState.internalVerifier(); objArr1[8] = ""; objArr1[9] = ""; objArr1[10] = ""; objArr1[11] = EntryStatus.internalVerifier(); objArr1[12] = "";
                return a(DEFAULT_INSTANCE, "", objArr1);
            case 3:
                return new ItemInfo2();
            case 4:
                return new SharingPermissionsBuilder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                cf parser = PARSER;
                if (parser == null) {
                    synchronized (ItemInfo2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new am(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
