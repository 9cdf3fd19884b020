/*
 * Holds permission flags, a last-modified long, child and quota ints, and shared, starred and
 * hidden flags, split over two bit-field ints. Dispatch method a is keyed on the aq ordinal. Case
 * 2 passes a 22-slot array to a(...), with EntryType's verifier at positions 2 and 15. Cases 3 and
 * 5 give a fresh instance or the shared default, case 4 an EntryStatsBuilder, and case 6 the one
 * am cached in PARSER.
 */
package com.google.metrics.proto;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ca;
import com.google.k.cf;

public final class FileCapabilities extends ak implements ca {
    private static volatile cf PARSER;
    static final FileCapabilities DEFAULT_INSTANCE = new FileCapabilities();

    private int bitField0_;
    private int bitField1_;
    /**
     * These explicit false initializers match Java's default for boolean, so removing them changes
     * no starting value.
     */
    private boolean canAddChildren_ = false;
    private boolean canComment_ = false;
    private boolean canShare_ = false;
    private boolean canDownload_ = false;
    private boolean canPrint_ = false;
    private boolean canCopy_ = false;
    private boolean canEdit_ = false;
    private boolean canRename_ = false;
    private boolean canTrash_ = false;
    private boolean canDelete_ = false;
    private boolean canChangeOwner_ = false;
    private long lastModifiedTime_;
    private int childCount_;
    /**
     * quotaUsed_ and quotaLimit_ are int, so they reach only 2147483647, unlike QuotaUsage's long
     * byte counts.
     */
    private int quotaUsed_;
    private int quotaLimit_;
    private boolean isShared_ = false;
    private boolean isStarred_ = false;
    private boolean isHidden_ = false;

    static {
        ak.a(FileCapabilities.class, DEFAULT_INSTANCE);
    }

    private FileCapabilities() {
    }

    @Override
    protected final Object a(aq methodToInvoke, Object obj) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                Object[] objArr1 = new Object[22];
                objArr1[0] = ""; objArr1[1] = ""; objArr1[2] = EntryType.internalVerifier(); objArr1[3] = "";
                objArr1[4] = ""; objArr1[5] = ""; objArr1[6] = ""; objArr1[7] = ""; objArr1[8] = "";
                objArr1[9] = ""; objArr1[10] = ""; objArr1[11] = ""; objArr1[12] = ""; objArr1[13] = "";
                objArr1[14] = ""; objArr1[15] = EntryType.internalVerifier(); objArr1[16] = ""; objArr1[17] = "";
                objArr1[18] = ""; objArr1[19] = ""; objArr1[20] = ""; objArr1[21] = "";
                return a(DEFAULT_INSTANCE, "", objArr1);
            case 3:
                return new FileCapabilities();
            case 4:
                return new EntryStatsBuilder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                cf parser = PARSER;
                if (parser == null) {
                    // Locks on the class object; the second null check inside keeps a thread that
                    // waited from replacing the am another thread just stored.
                    synchronized (FileCapabilities.class) {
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
