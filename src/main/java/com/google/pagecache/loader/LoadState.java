/*
 * LoadState is an enum of load states, each carrying a fixed wire number from 1 to 6. forNumber
 * maps a number back to its constant, and the shared verifier uses that mapping to accept or
 * reject raw ints. PageRecord uses the verifier for two of its fields.
 */
package com.google.pagecache.loader;

import com.google.k.at;
import com.google.k.aw;

public enum LoadState implements at {
    NOT_STARTED(1),
    LOADED(2),
    LOADING(3),
    TRANSIENT_ERROR(4),
    ERROR(5),
    AWAITING_PASSWORD(6);
    
    @Override // com.google.k.at
    public final int a() {
        // Returns the declared number, not the ordinal; LOADED gives 2 even though its ordinal is
        // 1.
        return this.number;
    }

    /**
     * Unknown numbers such as 0 or 7 give null instead of throwing, so callers must check the
     * result.
     */
    public static LoadState forNumber(int i) {
        switch (i) {
            case 1:
                return NOT_STARTED;
            case 2:
                return LOADED;
            case 3:
                return LOADING;
            case 4:
                return TRANSIENT_ERROR;
            case 5:
                return ERROR;
            case 6:
                return AWAITING_PASSWORD;
            default:
                return null;
        }
    }

    public static aw internalGetVerifier() {
        return LoadStateVerifier.VERIFIER;
    }

    @Override // java.lang.Enum
    public final String toString() {
        // Gives a debug form that ends in "number=2 name=LOADED" for LOADED, preceded by the class
        // name and identity hash.
        return "<" + getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(this)) + " number=" + this.number + " name=" + name() + ">";
    }

    LoadState(int i) {
        this.number = i;
    }

    private final int number;
}
