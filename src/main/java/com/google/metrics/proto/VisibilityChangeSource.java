/*
 * Lists the two visibility change sources, 0 and 1, with forNumber, a() and a verifier linking
 * constants to their numbers.
 */
package com.google.metrics.proto;

public enum VisibilityChangeSource implements com.google.k.at {
    UNKNOWN_VISIBILITY_CHANGE_SOURCE(0),
    AUTOSHARE(1);
    
    private final int number;

    /**
     * 0 is checked first, then any value other than 1 returns null, so only 0 and 1 resolve; for
     * example, 2 gives null.
     */
    public static VisibilityChangeSource forNumber(int i) {
        if (i == 0) {
            return UNKNOWN_VISIBILITY_CHANGE_SOURCE;
        }
        if (i != 1) {
            return null;
        }
        return AUTOSHARE;
    }

    public static com.google.k.aw internalGetVerifier() {
        return VisibilityChangeSourceVerifier.VERIFIER;
    }

    @Override // com.google.k.at
    public final int a() {
        return this.number;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "<" + getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(this)) + " number=" + this.number + " name=" + name() + ">";
    }

    VisibilityChangeSource(int i) {
        this.number = i;
    }
}
