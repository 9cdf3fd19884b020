/*
 * Two-valued enum of operation results with protobuf wire numbers OK=0 and FAILURE=1, plus lookup,
 * a verifier and a diagnostic toString.
 */
package com.google.metrics.proto;

import com.google.protobuf.Internal;

public enum ResultCode implements Internal.EnumLite {
    OK(0),
    FAILURE(1);
    private final int value;

    private ResultCode(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }

    /**
     * 0 gives OK, 1 gives FAILURE, and any other number, such as -1 or 2, gives null.
     */
    public static ResultCode forNumber(int value) {
        if (value == 0) {
            return OK;
        }
        if (value != 1) {
            return null;
        }
        return FAILURE;
    }

    public static Internal.EnumVerifier valueVerifier() {
        return ResultCodeVerifier.INSTANCE;
    }

    @Override
    public final String toString() {
        return "<" + getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(this)) + " number=" + value
                + " name=" + name() + ">";
    }
}
