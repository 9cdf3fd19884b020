/*
 * Holds seven boolean sharing permissions covering visibility, members and link actions, plus a
 * bit-field int. Dispatch method a is keyed on the aq ordinal. Case 2 passes an eight-slot array
 * with no verifier to a(...), and cases 3 and 5 give a new or the default instance. Case 4 gives
 * an EntryCountsBuilder, and case 6 the single am in PARSER.
 */
package com.google.metrics.proto;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ca;
import com.google.k.cf;

public final class SharingPermissions extends ak implements ca {
    private static volatile cf PARSER;
    static final SharingPermissions DEFAULT_INSTANCE = new SharingPermissions();

    private int bitField0_;
    /**
     * Every flag starts false through Java's boolean default, in each new instance and in
     * DEFAULT_INSTANCE.
     */
    private boolean canChangeVisibility_;
    private boolean canInviteMembers_;
    private boolean canRemoveMembers_;
    private boolean canViewLink_;
    private boolean canEditLink_;
    private boolean canCommentLink_;
    private boolean canShareLink_;

    static {
        ak.a(SharingPermissions.class, DEFAULT_INSTANCE);
    }

    private SharingPermissions() {
    }

    @Override
    protected final Object a(aq methodToInvoke, Object obj) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                Object[] objArr1 = new Object[8];
                objArr1[0] = ""; objArr1[1] = ""; objArr1[2] = ""; objArr1[3] = ""; objArr1[4] = ""; objArr1[5] = ""; objArr1[6] = ""; objArr1[7] = "";
                return a(DEFAULT_INSTANCE, "", objArr1);
            case 3:
                return new SharingPermissions();
            case 4:
                return new EntryCountsBuilder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                cf parser = PARSER;
                if (parser == null) {
                    // The class-object lock plus the second null check inside it keeps concurrent
                    // first calls from storing two am instances.
                    synchronized (SharingPermissions.class) {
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
