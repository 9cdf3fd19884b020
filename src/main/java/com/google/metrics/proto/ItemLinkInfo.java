/*
 * Holds a link type, a link role and a shared flag, plus a bit-field int. Dispatch method a is
 * keyed on the aq ordinal. Case 2 passes a six-slot array holding EntryState2 and SettingScope
 * verifiers to a(...), and cases 3 and 5 give a new or the default instance. Case 4 gives an
 * ItemInfoBuilder2, and case 6 the lazily created am in PARSER.
 */
package com.google.metrics.proto;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ca;
import com.google.k.cf;

public final class ItemLinkInfo extends ak implements ca {
    private static volatile cf PARSER;
    static final ItemLinkInfo DEFAULT_INSTANCE = new ItemLinkInfo();

    private int bitField0_;
    private int linkType_;
    private int linkRole_;
    private boolean isLinkShared_;

    static {
        ak.a(ItemLinkInfo.class, DEFAULT_INSTANCE);
    }

    private ItemLinkInfo() {
    }

    @Override
    protected final Object a(aq methodToInvoke, Object obj) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                Object[] objArr1 = new Object[6];
                objArr1[0] = ""; objArr1[1] = ""; objArr1[2] = EntryState2.internalVerifier(); objArr1[3] = ""; objArr1[4] = SettingScope.internalVerifier(); objArr1[5] = "";
                return a(DEFAULT_INSTANCE, "", objArr1);
            case 3:
                return new ItemLinkInfo();
            case 4:
                return new ItemInfoBuilder2((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Reads the volatile field once; only while it is still null does the thread take
                // the class lock and check again before creating the am.
                cf parser = PARSER;
                if (parser == null) {
                    synchronized (ItemLinkInfo.class) {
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
