/*
 * Fixes nine constants, each carrying an int number from 0 to 8 that a() returns and forNumber
 * maps back to the constant. forNumber gives null for any number without a case, so callers must
 * check its result. Adding a constant also needs a matching forNumber case, or its number will not
 * map back.
 */
package com.google.metrics.proto;

import com.google.k.at;
import com.google.k.aw;

public enum BinaryDiffUploadFailure implements at {
    BINARY_DIFF_UPLOAD_FAILURE_UNKNOWN(0),
    BINARY_DIFF_UPLOAD_FAILURE_SERVER_ERROR(1),
    BINARY_DIFF_UPLOAD_FAILURE_INVALID_REVISION(2),
    BINARY_DIFF_UPLOAD_FAILURE_DISABLED_ON_SERVER(3),
    BINARY_DIFF_UPLOAD_FAILURE_CHECKSUM_MISMATCH(4),
    BINARY_DIFF_UPLOAD_FAILURE_DISABLED_ON_DEVICE(5),
    BINARY_DIFF_UPLOAD_FAILURE_NO_LOCAL_REVISION(6),
    BINARY_DIFF_UPLOAD_FAILURE_CHECKSUM_UNCHECKED(7),
    BINARY_DIFF_UPLOAD_FAILURE_CONFLICT(8);
    
    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Example: forNumber(4) returns BINARY_DIFF_UPLOAD_FAILURE_CHECKSUM_MISMATCH, while 9 or -1
     * returns null rather than throwing.
     */
    public static BinaryDiffUploadFailure forNumber(int value) {
        switch (value) {
            case 0:
                return BINARY_DIFF_UPLOAD_FAILURE_UNKNOWN;
            case 1:
                return BINARY_DIFF_UPLOAD_FAILURE_SERVER_ERROR;
            case 2:
                return BINARY_DIFF_UPLOAD_FAILURE_INVALID_REVISION;
            case 3:
                return BINARY_DIFF_UPLOAD_FAILURE_DISABLED_ON_SERVER;
            case 4:
                return BINARY_DIFF_UPLOAD_FAILURE_CHECKSUM_MISMATCH;
            case 5:
                return BINARY_DIFF_UPLOAD_FAILURE_DISABLED_ON_DEVICE;
            case 6:
                return BINARY_DIFF_UPLOAD_FAILURE_NO_LOCAL_REVISION;
            case 7:
                return BINARY_DIFF_UPLOAD_FAILURE_CHECKSUM_UNCHECKED;
            case 8:
                return BINARY_DIFF_UPLOAD_FAILURE_CONFLICT;
            default:
                return null;
        }
    }

    public static aw internalGetValueMap() {
        return ElementKindVerifier2.INSTANCE;
    }

    @Override
    public final String toString() {
        // For CONFLICT this yields, inside angle brackets, the enum's class name, '@', the
        // identity hash in hex, then number=8 name=BINARY_DIFF_UPLOAD_FAILURE_CONFLICT; getClass()
        // names the enum itself because no constant has a body.
        return "<" + getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(this)) + " number=" + this.number + " name=" + name() + '>';
    }

    private BinaryDiffUploadFailure(int value) {
        this.number = value;
    }
}
