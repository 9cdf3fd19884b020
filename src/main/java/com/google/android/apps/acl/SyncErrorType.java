/*
 * Maps sync failure kinds to fixed ints and back. Declaration order matches the numbers 0 to 10,
 * and forNumber and the shared verifier turn unknown numbers into null or false.
 */
package com.google.android.apps.acl;

import com.google.k.at;
import com.google.k.aw;

public enum SyncErrorType implements at {
    UNDEFINED_SYNC_ERROR_TYPE(0),
    AUTHENTICATION_EXCEPTION(1),
    AUTHENTICATOR_EXCEPTION(2),
    CLIENT_FLAG_SYNC_EXCEPTION(3),
    FETCH_REMAINING_CHANGESTAMP_ERROR(4),
    HTTP_EXCEPTION(5),
    INTERRUPTED_EXCEPTION(6),
    INVALID_CREDENTIALS_EXCEPTION(7),
    IO_EXCEPTION(8),
    PARSE_EXCEPTION(9),
    SYNC_EXCEPTION(10);

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Only 0 to 10 map to constants, and 11 or any negative number gives null, so a caller
     * decoding a stored number must handle null.
     */
    public static SyncErrorType forNumber(int value) {
        switch (value) {
            case 0:
                return UNDEFINED_SYNC_ERROR_TYPE;
            case 1:
                return AUTHENTICATION_EXCEPTION;
            case 2:
                return AUTHENTICATOR_EXCEPTION;
            case 3:
                return CLIENT_FLAG_SYNC_EXCEPTION;
            case 4:
                return FETCH_REMAINING_CHANGESTAMP_ERROR;
            case 5:
                return HTTP_EXCEPTION;
            case 6:
                return INTERRUPTED_EXCEPTION;
            case 7:
                return INVALID_CREDENTIALS_EXCEPTION;
            case 8:
                return IO_EXCEPTION;
            case 9:
                return PARSE_EXCEPTION;
            case 10:
                return SYNC_EXCEPTION;
            default:
                return null;
        }
    }

    public static aw getVerifier() {
        return SyncErrorTypeVerifier.instance;
    }

    @Override
    public final String toString() {
        // The identity hash in this text differs between runs, so use a() or name() for anything
        // stored or compared.
        return "<" + getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(this)) + " number=" + this.number + " name=" + name() + '>';
    }

    /**
     * Keeps the declared number, which a() returns unchanged.
     */
    SyncErrorType(int i) {
        this.number = i;
    }
}
