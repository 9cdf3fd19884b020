/*
 * Message type holding three int fields, with an a(aq, Object) method that answers operations by
 * ordinal: ordinal 0 gives the boxed byte 1, ordinal 1 null, 2 the result of a on the default
 * instance and a verifier array, 3 a fresh message, 4 a builder, 5 the shared default, 6 a lazily
 * built parser, and any other ordinal throws UnsupportedOperationException.
 */
package com.google.metrics.proto;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ca;
import com.google.k.cf;

public final class AudioLoadError extends ak implements ca {
    static final AudioLoadError DEFAULT_INSTANCE = new AudioLoadError();
    /**
     * Written once under the class lock and read without it first; volatile makes that unlocked
     * read see a complete parser.
     */
    private static volatile cf PARSER;
    private int bitField0_;
    private int detailCode_;
    private int dispositionCode_;
    private int errorCode_;

    static {
        // Must follow DEFAULT_INSTANCE's initializer, or ak.a would be passed null.
        ak.a(AudioLoadError.class, DEFAULT_INSTANCE);
    }

    private AudioLoadError() {
    }

    @Override
    protected final Object a(aq method, Object arg1) {
        // Dispatches on the ordinal of the requested generated-message operation.
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                // Six entries, with AudioLoadErrorCode's verifier at index 2 before
                // AudioLoadErrorDisposition's at index 4.
                Object[] objects = {"", "", AudioLoadErrorCode.getVerifier(), "", AudioLoadErrorDisposition.getVerifier(), ""};
                return a(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new AudioLoadError();
            case 4:
                return new AudioLoadErrorBuilder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                cf parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (AudioLoadError.class) {
                    parser = PARSER;
                    if (parser != null) {
                        return parser;
                    }
                    parser = new am(DEFAULT_INSTANCE);
                    PARSER = parser;
                    return parser;
                }
            default:
                throw new UnsupportedOperationException();
        }
    }
}
