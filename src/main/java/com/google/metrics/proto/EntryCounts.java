/*
 * Holds folder, file and total int counts plus a bit-field int, in instances made only inside the
 * class. Its one dispatch method a switches on the ordinal of an aq value. By case, it returns a
 * boxed byte, null, the result of a(...) over a five-slot array, a new instance, a
 * FileCapabilitiesBuilder, the shared default or the single am cached in PARSER.
 */
package com.google.metrics.proto;

import com.google.android.apps.acl.SyncErrorType;
import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ca;
import com.google.k.cf;

public final class EntryCounts extends ak implements ca {
    /**
     * Filled on the first case 6 call and reused after that; it is volatile so a thread that skips
     * the lock still sees a fully built am.
     */
    private static volatile cf PARSER;
    static final EntryCounts DEFAULT_INSTANCE = new EntryCounts();

    private int bitField0_;
    private int folderCount_;

    private int fileCount_;

    private int totalCount_;

    static {
        // Runs after DEFAULT_INSTANCE is assigned because the field is declared first; swapping
        // the two would hand ak.a a null.
        ak.a(EntryCounts.class, DEFAULT_INSTANCE);
    }

    private EntryCounts() {
    }

    @Override
    protected final Object a(aq methodToInvoke, Object obj) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                Object[] objArr1 = new Object[5];
                objArr1[0] = ""; objArr1[1] = ""; objArr1[2] = SyncErrorType.getVerifier(); objArr1[3] = ""; objArr1[4] = "";
                return a(DEFAULT_INSTANCE, "", objArr1);
            case 3:
                return new EntryCounts();
            case 4:
                return new FileCapabilitiesBuilder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                cf parser = PARSER;
                if (parser == null) {
                    // The re-read under the class lock means at most one am is ever stored, even
                    // when several threads arrive together.
                    synchronized (EntryCounts.class) {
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
