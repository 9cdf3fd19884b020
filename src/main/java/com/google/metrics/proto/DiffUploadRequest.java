/*
 * Groups one DiffBlockInfo with int fields for attempt, batch size, length, offset, priority and
 * revision number and a boolean final flag, served through the overridden a(aq, Object). Its case
 * 2 array carries a verifier from ReplicaState, a type from another package. Case 4 produces a
 * DiffUploadRequestBuilder, and case 6 returns a parser created on first request.
 */
package com.google.metrics.proto;

import com.google.drive.offline.metrics.ReplicaState;
import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ca;
import com.google.k.cf;

public final class DiffUploadRequest extends ak implements ca {
    static final DiffUploadRequest DEFAULT_INSTANCE = new DiffUploadRequest();
    private static volatile cf PARSER;
    private int attempt_;
    private DiffBlockInfo blockInfo_;
    private int bitField0_;
    private int batchSize_;
    private boolean final_;
    private int length_;
    private int offset_;
    private int priority_;
    private int revisionNumber_;

    static {
        ak.a(DiffUploadRequest.class, DEFAULT_INSTANCE);
    }

    private DiffUploadRequest() {
    }

    // Generated-message operations, selected by the ordinal of the requested method.
    @Override
    protected final Object a(aq method, Object arg1) {
        // Seven ordinals are handled here; any other reaches default and throws, so a new
        // operation needs its own case.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[]{"", "", "", "", "", "", "", "", ReplicaState.getVerifier(), ""};
                return a(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new DiffUploadRequest();
            case 4:
                return new DiffUploadRequestBuilder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                cf parser = PARSER;
                if (parser == null) {
                    // If two threads both saw null, the one that wins this lock creates the am,
                    // and the other re-reads PARSER inside the lock and reuses it.
                    synchronized (DiffUploadRequest.class) {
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
