/*
 * Enum of fetch outcomes numbered 0 to 15, from an undefined value and a no-error value through
 * HTTP, SSL, connection and network failures. forNumber maps numbers back to constants,
 * internalGetVerifier returns FetchErrorVerifierTwo, whose check accepts exactly those numbers,
 * and toString shows identity, number and name.
 */
package com.google.metrics.proto;

import com.google.k.at;
import com.google.k.aw;

public enum FetchError implements at {
    UNDEFINED_FETCH_ERROR(0),
    NO_ERROR(1),
    OTHER_ERROR(2),
    CLIENT_CREATION_ERROR(3),
    HTTP_ERROR(4),
    TOKEN_STORE_ERROR(5),
    RIG_SET_SPEC_ERROR(6),
    TIMEOUT(7),
    SSL_UNKNOWN_ERROR(8),
    SSL_HANDSHAKE_ERROR(9),
    SSL_KEY_ERROR(10),
    SSL_PEER_UNVERIFIED_ERROR(11),
    SSL_PROTOCOL_ERROR(12),
    UNABLE_TO_CONNECT(13),
    UNABLE_TO_RESOLVE_HOST(14),
    NETWORK_ERROR(15);

    /**
     * Fixed at construction and returned by a(); it equals the constant's ordinal, since numbers
     * run 0 to 15 in declaration order.
     */
    private final int value;

    @Override
    public final int a() {
        return this.value;
    }


    public static FetchError forNumber(int value) {
        switch (value) {
            case 0:
                return UNDEFINED_FETCH_ERROR;
            case 1:
                return NO_ERROR;
            case 2:
                return OTHER_ERROR;
            case 3:
                return CLIENT_CREATION_ERROR;
            case 4:
                return HTTP_ERROR;
            case 5:
                return TOKEN_STORE_ERROR;
            case 6:
                return RIG_SET_SPEC_ERROR;
            case 7:
                return TIMEOUT;
            case 8:
                return SSL_UNKNOWN_ERROR;
            case 9:
                return SSL_HANDSHAKE_ERROR;
            case 10:
                return SSL_KEY_ERROR;
            case 11:
                return SSL_PEER_UNVERIFIED_ERROR;
            case 12:
                return SSL_PROTOCOL_ERROR;
            case 13:
                return UNABLE_TO_CONNECT;
            case 14:
                return UNABLE_TO_RESOLVE_HOST;
            case 15:
                return NETWORK_ERROR;
            // Any other number, such as 16 or -1, returns null.
            default:
                return null;
        }
    }

    /**
     * Returns FetchErrorVerifierTwo's shared instance, whose check calls forNumber on this enum.
     */
    public static aw internalGetVerifier() {
        return FetchErrorVerifierTwo.VERIFIER;
    }

    @Override
    public final String toString() {
        // For TIMEOUT the text ends in " number=7 name=TIMEOUT>".
        return "<" +
                getClass().getName() +
                "@" +
                Integer.toHexString(System.identityHashCode(this)) +
                " number=" +
                value +
                " name=" +
                name() +
                ">";
    }

    FetchError(int value) {
        this.value = value;
    }
}
