/*
 * CacheEvent carries an event identifier plus an event slot chosen by eventCase, and answers every
 * operation through one switch in a. Case 2 gives the inherited static a a seven-element array
 * whose last three slots are the BatchInfo, ItemInfo and TransferDetails classes. The other cases
 * expose the cached initialization byte, new instances, a ClientInfoBuilder, DEFAULT_INSTANCE, or
 * PARSER, which is created on first use.
 */
package com.google.metrics.proto;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ca;
import com.google.k.cf;

public final class CacheEvent extends ak implements ca {
    private static volatile cf PARSER;
    static final CacheEvent DEFAULT_INSTANCE = new CacheEvent();
    private int bitField0;
    private Object event;
    /**
     * Every new instance, DEFAULT_INSTANCE included, begins with 0 here.
     */
    private int eventCase = 0;
    private byte memoizedIsInitialized = (byte) 2;
    private String eventId;

    private CacheEvent() {
        // Set in the constructor, so DEFAULT_INSTANCE and every case 3 instance start with a
        // non-null eventId.
        this.eventId = "";
    }

    // Generated-message operations, selected by ordinal.
    @Override
    protected final Object a(aq method, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                // Null stores 0 and anything else stores 1; before this case runs, case 0 yields
                // 2.
                this.memoizedIsInitialized = (byte) (arg2 == null ? 0 : 1);
                return null;
            case 2:
                Object[] arr = new Object[7];
                arr[0] = "";
                arr[1] = "";
                arr[2] = "";
                arr[3] = "";
                arr[4] = BatchInfo.class;
                arr[5] = ItemInfo.class;
                arr[6] = TransferDetails.class;
                return a(DEFAULT_INSTANCE, "", arr);
            case 3:
                return new CacheEvent();
            case 4:
                return new ClientInfoBuilder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                cf cfVar = PARSER;
                if (cfVar == null) {
                    // Re-reading PARSER under the lock means that only the first thread to get
                    // here creates the am; later threads return that same object.
                    synchronized (CacheEvent.class) {
                        cfVar = PARSER;
                        if (cfVar == null) {
                            cfVar = new am(DEFAULT_INSTANCE);
                            PARSER = cfVar;
                        }
                    }
                }
                return cfVar;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Static initializers run in textual order, so DEFAULT_INSTANCE is already built when ak.a
        // receives it.
        ak.a(CacheEvent.class, DEFAULT_INSTANCE);
    }
}
