/*
 * Describes one save: a destination, a format, a quality, an overwrite flag, a size hint and a
 * retry count. a(aq, Object) handles every generic operation by the operation's ordinal.
 * DEFAULT_INSTANCE, built in the static block and registered through ak.a, backs the builder, the
 * case-2 call and the lazily created parser.
 */
package com.google.metrics.proto;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ca;
import com.google.k.cf;
import com.google.metrics.common.latency.tracking.StorageLocation;

public final class SaveRequest extends ak implements ca
{
    private int bitField0_;
    private int destination;
    private int format;
    private int quality;
    private boolean overwrite;
    private int fileSizeHint;
    private int retryCount;

    /**
     * Private; every field starts at 0 or false, overwrite included.
     */
    private SaveRequest() {
    }

    @Override
    protected final Object a(aq methodToInvoke, Object arg0) {
        // dispatch on the ordinal of the requested operation
        switch (methodToInvoke.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                // Eight entries, with StorageLocation's verifier seventh and empty strings
                // elsewhere; the array is rebuilt on every case-2 call.
                final Object[] objects = { "", "", "", "", "", "", StorageLocation.internalGetVerifier(), "" };
                return a(SaveRequest.DEFAULT_INSTANCE, "", objects);
            }
            case 3: {
                return new SaveRequest();
            }
            case 4: {
                return new SaveRequestBuilder((byte)0);
            }
            case 5: {
                return SaveRequest.DEFAULT_INSTANCE;
            }
            case 6: {
                cf parser = SaveRequest.PARSER;
                if (parser == null) {
                    // The second read inside the lock covers a thread that created and stored the
                    // parser while this one waited.
                    synchronized (SaveRequest.class) {
                        parser = SaveRequest.PARSER;
                        if (parser == null) {
                            parser = new am(SaveRequest.DEFAULT_INSTANCE);
                            SaveRequest.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    private static volatile cf PARSER;
    static final SaveRequest DEFAULT_INSTANCE;

    static {
        ak.a(SaveRequest.class, DEFAULT_INSTANCE = new SaveRequest());
    }
}
