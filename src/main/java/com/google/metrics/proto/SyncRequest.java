/*
 * Carries three flags and nine ints, with RequestType's verifier as the one verifier in a
 * fourteen-entry schema array. Its overridden a method dispatches on the ordinal of the aq
 * argument in the same seven cases as the other messages here: fixed answers for 0 and 1, the
 * schema result for 2, a new SyncRequest for 3, a SnapshotBuilder2 for 4, the shared default for 5
 * and a parser created once for 6.
 */
package com.google.metrics.proto;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ca;
import com.google.k.cf;

public final class SyncRequest extends ak implements ca {
    private static volatile cf PARSER;
    static final SyncRequest DEFAULT_INSTANCE = new SyncRequest();
    private int bitField0;
    private boolean hasChangelog;
    private boolean isResumed;
    private boolean needsFullSync;
    private int batchSize;
    private int changeCount;
    private int cursor;
    private int endChangeId;
    private int flags;
    private int priority;
    private int retryCount;
    private int startChangeId;
    private int status;

    static {
        ak.a(SyncRequest.class, DEFAULT_INSTANCE);
    }

    /**
     * Private, so instances come only from DEFAULT_INSTANCE and ordinal 3 of a.
     */
    private SyncRequest() {
    }

    @Override
    protected final Object a(aq method, Object obj) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Rebuilt on every ordinal-2 call; RequestType.getVerifier() is the eleventh of
                // the fourteen entries, and that position is part of what a receives.
                return a(
                        DEFAULT_INSTANCE,
                        "",
                        new Object[]{
                                "",
                                "",
                                "",
                                "",
                                "",
                                "",
                                "",
                                "",
                                "",
                                "",
                                RequestType.getVerifier(),
                                "",
                                "",
                                ""
                        });
            case 3:
                return new SyncRequest();
            case 4:
                // Ordinal 4 yields a SnapshotBuilder2 made through its byte constructor; changing
                // which builder this message hands out means changing this line.
                return new SnapshotBuilder2((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                cf _parser = PARSER;
                if (_parser == null) {
                    // Double-checked locking on SyncRequest.class: the inner read prevents a
                    // second am from replacing one already published.
                    synchronized (SyncRequest.class) {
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
