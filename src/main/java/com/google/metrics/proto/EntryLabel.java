/*
 * Holds an entry type, a starred flag, a URL type and a label name, in instances created only
 * inside the class. Dispatch method a switches on the aq ordinal. Case 2 passes a seven-slot array
 * holding EntryKind and UrlType verifiers to a(...), and cases 3 and 5 give a new instance or the
 * shared default. Case 4 gives an EntryLabelBuilder, and case 6 the single am cached in PARSER.
 */
package com.google.metrics.proto;

import com.google.android.apps.acl.EntryKind;
import com.google.android.apps.acl.UrlType;
import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ca;
import com.google.k.cf;

public final class EntryLabel extends ak implements ca {
    private static volatile cf PARSER;
    static final EntryLabel DEFAULT_INSTANCE = new EntryLabel();

    private int bitField0_;
    private int entryType_;
    private boolean isStarred_;
    private int urlType_;
    /**
     * Starts non-null in every instance, DEFAULT_INSTANCE included.
     */
    private String labelName_ = "";

    static {
        ak.a(EntryLabel.class, DEFAULT_INSTANCE);
    }

    private EntryLabel() {
    }

    @Override
    protected final Object a(aq methodToInvoke, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                Object[] objArr1 = new Object[7];
                objArr1[0] = ""; objArr1[1] = ""; objArr1[2] = EntryKind.getVerifier(); objArr1[3] = ""; objArr1[4] = ""; objArr1[5] = UrlType.getVerifier(); objArr1[6] = "";
                return a(DEFAULT_INSTANCE, "", objArr1);
            case 3:
                return new EntryLabel();
            case 4:
                return new EntryLabelBuilder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Read once into a local, so the fast path touches the volatile field a single
                // time once the am exists.
                cf parser = PARSER;
                if (parser == null) {
                    synchronized (EntryLabel.class) {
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
