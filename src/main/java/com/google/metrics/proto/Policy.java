/*
 * Message type storing two enum numbers, mode_ and kind_, with bitField0_ marking which were set:
 * setMode sets bit 0x1 and setKind sets bit 0x2. Both throw NullPointerException on null before
 * touching any field. PolicyBuilder, obtained through newBuilder(), is the public path to these
 * setters, and a(...) answers the base class by ordinal.
 */
package com.google.metrics.proto;

public final class Policy extends com.google.k.ak implements com.google.k.ca {
    private int kind_;
    private int mode_;
    private int bitField0_;
    static final Policy DEFAULT_INSTANCE = new Policy();
    private static volatile com.google.k.cf PARSER;

    static {
        com.google.k.ak.a(Policy.class, DEFAULT_INSTANCE);
    }

    private Policy() {
    }

    /**
     * For example, a non-null mode turns bitField0_ from 0 to 1 and stores mode.getNumber() in
     * mode_.
     */
    final void setMode(PolicyMode mode) {
        if (mode == null) {
            throw null;
        } else {
            this.bitField0_ |= 1;
            this.mode_ = mode.getNumber();
        }
    }

    /**
     * kind_ takes the value of errorCode.a(), not getNumber() as in setMode.
     */
    final void setKind(PreviewErrorCode errorCode) {
        if (errorCode == null) {
            throw null;
        } else {
            this.bitField0_ |= 2;
            this.kind_ = errorCode.a();
        }
    }

    /**
     * Cast of the inherited x() result; PolicyBuilder is created in case 4 of a(...).
     */
    public static PolicyBuilder newBuilder() {
        return (PolicyBuilder) (DEFAULT_INSTANCE.x());
    }

    @Override
    protected final Object a(com.google.k.aq dynamicMethod, Object arg0) {
        switch (dynamicMethod.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Passes the verifiers of PolicyMode and PreviewErrorCode, the two enum types
                // whose numbers the setters store.
                Object[] objects = new Object[]{"", "", PolicyMode.internalGetVerifier(), "", PreviewErrorCode.internalGetVerifier()};
                return a(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new Policy();
            case 4:
                return new PolicyBuilder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // One parser per class: the locked re-check reuses any parser another thread
                // already stored.
                com.google.k.cf parser = PARSER;
                if (parser == null) {
                    synchronized (Policy.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.k.am(DEFAULT_INSTANCE);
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
