/*
 * Holds an int count, a float ratio, a revision string and an int size, served through the
 * overridden a(aq, Object). Its case 2 array ends with verifiers from DiffUploadResultCode and
 * DiffUploadResultKind, and DiffUploadConfig's case 2 array refers to this class. Case 4 yields a
 * DiffUploadResultBuilder and case 6 a lazily created parser.
 */
package com.google.metrics.proto;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ca;
import com.google.k.cf;

public final class DiffUploadResult extends ak implements ca {
    static final DiffUploadResult DEFAULT_INSTANCE = new DiffUploadResult();
    private static volatile cf PARSER;
    private int bitField0_;
    private int count_;
    private float ratio_;
    /**
     * Starts non-null on every instance, so readers of a fresh or default instance get a String
     * object rather than null.
     */
    private String revision_ = "";
    private int size_;

    static {
        ak.a(DiffUploadResult.class, DEFAULT_INSTANCE);
    }

    private DiffUploadResult() {
    }

    // Generated-message operations, selected by the ordinal of the requested method.
    @Override
    protected final Object a(aq method, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[]{"", "", "", "", DiffUploadResultCode.getVerifier(), "", DiffUploadResultKind.getVerifier()};
                return a(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new DiffUploadResult();
            case 4:
                return new DiffUploadResultBuilder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                cf parser = PARSER;
                if (parser == null) {
                    synchronized (DiffUploadResult.class) {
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
