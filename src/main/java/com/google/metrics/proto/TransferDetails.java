/*
 * TransferDetails holds transfer counters, a name, a message and an events collection, and answers
 * every operation through the switch in a. The constructor fills the reference fields, so
 * DEFAULT_INSTANCE and each case 3 instance start with none of them null. Cases 0 and 1 read and
 * set a cached byte. Case 2 hands the inherited static a a nine-element array whose slot 3 is the
 * TransferType verifier. Case 4 returns an AssetKeyBuilder, and case 6 creates PARSER once.
 */
package com.google.metrics.proto;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ba;
import com.google.k.ca;
import com.google.k.cf;

public final class TransferDetails extends ak implements ca {
    private static volatile cf PARSER;
    static final TransferDetails DEFAULT_INSTANCE = new TransferDetails();
    private int attempts;
    private int bitField0;
    private int bytesTotal;
    private int bytesDone;
    private ba events;
    private String message;
    private String name;
    private int chunks;
    /**
     * Starts at 2 and is changed only by case 1, to 0 or 1.
     */
    private byte memoizedIsInitialized = (byte) 2;

    private TransferDetails() {
        this.name = "";
        // Assigned in the constructor, so DEFAULT_INSTANCE already has events set when the static
        // block passes it to ak.a.
        this.events = ak.D();
        this.message = "";
    }

    // Generated-message operations, selected by ordinal.
    @Override
    protected final Object a(aq method, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                // Null stores 0 and anything else stores 1; until then, case 0 returns 2.
                this.memoizedIsInitialized = (byte) (arg2 == null ? 0 : 1);
                return null;
            case 2:
                Object[] arr = new Object[9];
                arr[0] = "";
                arr[1] = "";
                arr[2] = "";
                arr[3] = TransferType.getVerifier();
                arr[4] = "";
                arr[5] = "";
                arr[6] = "";
                arr[7] = "";
                arr[8] = "";
                return a(DEFAULT_INSTANCE, "", arr);
            case 3:
                return new TransferDetails();
            case 4:
                return new AssetKeyBuilder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                cf cfVar = PARSER;
                if (cfVar == null) {
                    // The class lock serializes first-time creation, and the recheck makes waiting
                    // threads reuse the am that is already stored.
                    synchronized (TransferDetails.class) {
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
        // Static initializers run top to bottom, so the constructor above has already filled
        // DEFAULT_INSTANCE's fields.
        ak.a(TransferDetails.class, DEFAULT_INSTANCE);
    }
}
