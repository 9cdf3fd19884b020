/*
 * RetryMode is a two-value enum with wire numbers 1 and 2, plus a forNumber lookup and a shared
 * verifier built on it. CacheSettings passes this verifier in its field description.
 */
package com.google.pagecache.loader;

import com.google.k.at;
import com.google.k.aw;

public enum RetryMode implements at {
    INITIAL(1),
    RETRY(2);
    
    @Override // com.google.k.at
    public final int a() {
        return this.number;
    }

    public static RetryMode forNumber(int i) {
        // Nested checks: 1 gives INITIAL, 2 gives RETRY, and any other value, including 0, gives
        // null.
        if (i != 1) {
            if (i != 2) {
                return null;
            }
            return RETRY;
        }
        return INITIAL;
    }

    public static aw internalGetVerifier() {
        return RetryModeVerifier.VERIFIER;
    }

    @Override // java.lang.Enum
    public final String toString() {
        // Gives a debug form that ends in "number=1 name=INITIAL" for INITIAL.
        return "<" + getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(this)) + " number=" + this.number + " name=" + name() + ">";
    }

    RetryMode(int i) {
        this.number = i;
    }

    private final int number;
}
