/*
 * Enumerates document load failures, each storing a number that a() returns and forNumber maps
 * back to the constant; internalGetVerifier supplies DocumentLoadErrorVerifier. Declaration order
 * does not follow the numbers, because LOCAL_SNAPSHOT_INVALID_OFFLINE, numbered 10, sits between
 * the constants numbered 5 and 6.
 */
package com.google.metrics.proto;

import com.google.k.at;
import com.google.k.aw;

public enum DocumentLoadError implements at {
    UNDEFINED_DOCUMENT_LOAD_ERROR(0),
    UNKNOWN_DOCUMENT_LOAD_ERROR(1),
    BINARY_LOCAL_ERROR(2),
    BINARY_MINIMUM_APP_VERSION_ERROR(3),
    BINARY_MODEL_UNAVAILABLE(4),
    BINARY_NETWORK_ERROR(5),
    /**
     * Declared seventh, so its ordinal() is 6 while its number is 10; store and compare a(), not
     * ordinal().
     */
    LOCAL_SNAPSHOT_INVALID_OFFLINE(10),
    MODEL_NETWORK_ERROR(6),
    MODEL_ACL_ERROR(7),
    MODEL_COLD_START_ERROR(8),
    MODEL_LOCK_NOT_ACQUIRED(9);

    private final int number;

    private DocumentLoadError(final int number) {
        this.number = number;
    }

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Switches on the stored number, not the ordinal: forNumber(6) yields MODEL_NETWORK_ERROR,
     * whose ordinal is 7, and forNumber(10) yields LOCAL_SNAPSHOT_INVALID_OFFLINE. Any number
     * outside 0 to 10 returns null.
     */
    public static DocumentLoadError forNumber(final int number) {
        switch(number) {
            case 0: {
                return DocumentLoadError.UNDEFINED_DOCUMENT_LOAD_ERROR;
            }
            case 1: {
                return DocumentLoadError.UNKNOWN_DOCUMENT_LOAD_ERROR;
            }
            case 2: {
                return DocumentLoadError.BINARY_LOCAL_ERROR;
            }
            case 3: {
                return DocumentLoadError.BINARY_MINIMUM_APP_VERSION_ERROR;
            }
            case 4: {
                return DocumentLoadError.BINARY_MODEL_UNAVAILABLE;
            }
            case 5: {
                return DocumentLoadError.BINARY_NETWORK_ERROR;
            }
            case 6: {
                return DocumentLoadError.MODEL_NETWORK_ERROR;
            }
            case 7: {
                return DocumentLoadError.MODEL_ACL_ERROR;
            }
            case 8: {
                return DocumentLoadError.MODEL_COLD_START_ERROR;
            }
            case 9: {
                return DocumentLoadError.MODEL_LOCK_NOT_ACQUIRED;
            }
            case 10: {
                return DocumentLoadError.LOCAL_SNAPSHOT_INVALID_OFFLINE;
            }
            default: {
                return null;
            }
        }
    }

    public static aw internalGetVerifier() {
        return DocumentLoadErrorVerifier.INSTANCE;
    }

    @Override
    public final String toString() {
        // Printing both the number and the name helps here, because the numeric order and the
        // declaration order differ.
        return "<" + this.getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(this)) + " number=" + this.number + " name=" + this.name() + '>';
    }
}
