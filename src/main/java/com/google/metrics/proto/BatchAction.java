/*
 * Defines a message type holding nested key-value, account and record messages, status and kind
 * ints, and an items_ field whose schema array entry names ItemStatus.class. Its ordinal switch
 * supplies the shared default instance, fresh instances, a BatchActionBuilder and a parser that is
 * built once under a lock.
 */
package com.google.metrics.proto;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ba;
import com.google.k.ca;
import com.google.k.cf;

public final class BatchAction extends ak implements ca {
    private static volatile cf PARSER;
    static final BatchAction DEFAULT_INSTANCE = new BatchAction();
    private int bitField0_;
    private KeyValue keyValue_;
    private AccountInfo accountInfo_;
    private int status_;
    private int kind_;
    private ActionRecord record_;
    private ba items_;

    private BatchAction() {
        // items_ is the only field given a value in the constructor, taken from the inherited D();
        // the other fields keep Java defaults.
        items_ = D();
    }

    // Runtime operations of the message, selected by the operation's ordinal.
    @Override
    protected final Object a(aq method, Object arg0) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The ActionStatus and ActionKind verifiers and ItemStatus.class sit among the
                // string entries at these positions, so editing fields means keeping this array in
                // step.
                Object[] objects = new Object[]{"", "", "", "", ActionStatus.getVerifier(), "", ActionKind.getVerifier(), "", ItemStatus.class, ""};
                return a(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new BatchAction();
            case 4:
                return new BatchActionBuilder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Built lazily, once; the check inside the lock stops a second am from overwriting
                // the first.
                cf parser = PARSER;
                if (parser == null) {
                    synchronized(BatchAction.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new am(DEFAULT_INSTANCE);
                        }
                    }
                }

                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        ak.a(BatchAction.class, DEFAULT_INSTANCE);
    }
}
