/*
 * Enumerates fourteen constants, each carrying a fixed int exposed through a. forNumber maps a
 * number back to its constant and returns null for anything outside 0 to 13. internalGetVerifier
 * hands out OcmLoadErrorVerifier, which turns that null check into a boolean.
 */
package com.google.metrics.proto;

import com.google.k.at;
import com.google.k.aw;

public enum OcmLoadError implements at {
    UNDEFINED_OCM_LOAD_ERROR(0),
    UNKNOWN_OCM_LOAD_ERROR(1),
    UNSUPPORTED_FORMAT(2),
    CORRUPTED_DOCUMENT(3),
    MISSING_CREDENTIALS(4),
    FILE_TOO_LARGE(5),
    DOWNLOAD_UNAVAILABLE(6),
    CONNECTION_FAILURE(7),
    FILE_NOT_FOUND(8),
    EXTERNAL_STORAGE_FILE_OPEN(9),
    USER_CANCELLED(10),
    IO_ERROR(11),
    PERMISSION_ERROR(12),
    MISSING_URI_GRANT_READ_PERMISSION(13);
    
    /**
     * Set once by the constructor; for these constants it matches ordinal(), since the numbers run
     * 0 to 13 in declaration order.
     */
    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Example: forNumber(3) returns CORRUPTED_DOCUMENT, while forNumber(-1) or forNumber(14) reach
     * default and return null, so dereferencing an unchecked result throws NullPointerException.
     */
    public static OcmLoadError forNumber(int value) {
        switch (value) {
            case 0:
                return UNDEFINED_OCM_LOAD_ERROR;
            case 1:
                return UNKNOWN_OCM_LOAD_ERROR;
            case 2:
                return UNSUPPORTED_FORMAT;
            case 3:
                return CORRUPTED_DOCUMENT;
            case 4:
                return MISSING_CREDENTIALS;
            case 5:
                return FILE_TOO_LARGE;
            case 6:
                return DOWNLOAD_UNAVAILABLE;
            case 7:
                return CONNECTION_FAILURE;
            case 8:
                return FILE_NOT_FOUND;
            case 9:
                return EXTERNAL_STORAGE_FILE_OPEN;
            case 10:
                return USER_CANCELLED;
            case 11:
                return IO_ERROR;
            case 12:
                return PERMISSION_ERROR;
            case 13:
                return MISSING_URI_GRANT_READ_PERMISSION;
            default:
                return null;
        }
    }

    public static aw internalGetVerifier() {
        return OcmLoadErrorVerifier.INSTANCE;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        // Produces text such as <com.google.metrics.proto.OcmLoadError@HASH number=4
        // name=MISSING_CREDENTIALS>, where HASH is System.identityHashCode in hexadecimal.
        builder.append("<").append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append(" number=").append(this.number).append(" name=").append(name()).append('>');
        return builder.toString();
    }

    private OcmLoadError(int value) {
        this.number = value;
    }
}
