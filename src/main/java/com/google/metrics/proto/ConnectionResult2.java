/*
 * Enumerates seven connection outcomes, each bound to a fixed int from 0 to 6; a() reports that
 * int and forNumber maps it back. internalGetVerifier hands out ConnectionResultVerifier.INSTANCE,
 * which accepts a number exactly when forNumber returns non-null.
 */
package com.google.metrics.proto;

import com.google.k.at;
import com.google.k.aw;

public enum ConnectionResult2 implements at {
    CONNECTION_RESULT_UNKNOWN(0),
    CONNECTION_RESULT_SUCCESS(1),
    CONNECTION_RESULT_SIGN_IN_REQUIRED(2),
    CONNECTION_RESULT_NETWORK_ERROR(3),
    CONNECTION_RESULT_INVALID_ACCOUNT(4),
    CONNECTION_RESULT_CANNOT_SERVICE_CONNECTION(5),
    CONNECTION_RESULT_INTERNAL_ERROR(6);

    private final int number;

    ConnectionResult2(int number) {
        this.number = number;
    }

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Returns null rather than throwing for numbers outside 0..6; for example, forNumber(7) and
     * forNumber(-1) both give null.
     */
    public static ConnectionResult2 forNumber(int number) {
        switch (number) {
            case 0:
                return CONNECTION_RESULT_UNKNOWN;
            case 1:
                return CONNECTION_RESULT_SUCCESS;
            case 2:
                return CONNECTION_RESULT_SIGN_IN_REQUIRED;
            case 3:
                return CONNECTION_RESULT_NETWORK_ERROR;
            case 4:
                return CONNECTION_RESULT_INVALID_ACCOUNT;
            case 5:
                return CONNECTION_RESULT_CANNOT_SERVICE_CONNECTION;
            case 6:
                return CONNECTION_RESULT_INTERNAL_ERROR;
            default:
                return null;
        }
    }

    public static aw internalGetVerifier() {
        return ConnectionResultVerifier.INSTANCE;
    }

    @Override
    public final String toString() {
        // Prints the class name, the identity hash in hex, the number and the name, e.g. number=1
        // name=CONNECTION_RESULT_SUCCESS, rather than the bare constant name.
        return "<" + this.getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(this)) + " number=" + this.number + " name=" + this.name() + ">";
    }
}
