/*
 * Holds nine boolean flags, three ints and a nested ChangeTimestamp named changeBatch, with
 * ChangeReason's verifier in its schema array. The overridden a method switches on the ordinal of
 * the aq argument: fixed answers for 0 and 1, the schema result for 2, a new SyncResponse or
 * SyncResponseBuilder for 3 and 4, the shared default for 5 and a lazily created parser for 6.
 */
package com.google.metrics.proto;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ca;
import com.google.k.cf;

public final class SyncResponse extends ak implements ca {
    private static volatile cf PARSER;
    static final SyncResponse DEFAULT_INSTANCE = new SyncResponse();
    private int bitField0;
    private boolean hasMore;
    private boolean hasResult;
    private boolean isComplete;
    private int code;
    private boolean isDeleted;
    /**
     * Typed as ChangeTimestamp, so it starts null and, once set, carries that class's isUpdated
     * flag and timestamp.
     */
    private ChangeTimestamp changeBatch;
    private boolean isOwner;
    private int count;
    private int retryAfter;
    private boolean isPartial;
    private boolean isRemote;
    private boolean isShared;
    private boolean isThrottled;

    static {
        ak.a(SyncResponse.class, DEFAULT_INSTANCE);
    }

    private SyncResponse() {
    }

    @Override
    protected final Object a(aq method, Object obj) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // ChangeReason.internalGetVerifier() is the only verifier here, sixth of fifteen
                // entries, and is fetched on each ordinal-2 call.
                return a(
                        DEFAULT_INSTANCE,
                        "",
                        new Object[]{
                                "",
                                "",
                                "",
                                "",
                                "",
                                ChangeReason.internalGetVerifier(),
                                "",
                                "",
                                "",
                                "",
                                "",
                                "",
                                "",
                                "",
                                ""
                        });
            case 3:
                return new SyncResponse();
            case 4:
                return new SyncResponseBuilder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                cf _parser = PARSER;
                if (_parser == null) {
                    // Class-level lock plus a second read of PARSER ensure racing first callers
                    // end up with the same am.
                    synchronized (SyncResponse.class) {
                        _parser = PARSER;
                        if (_parser == null) {
                            _parser = new am(DEFAULT_INSTANCE);
                            PARSER = _parser;
                        }
                    }
                }
                return _parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
