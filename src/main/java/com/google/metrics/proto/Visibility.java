/*
 * Lists visibility states, each tied to a fixed int from 0 to 6 that a() returns and forNumber
 * maps back. internalGetVerifier hands out the VisibilityVerifier2 singleton.
 */
package com.google.metrics.proto;

public enum Visibility implements com.google.k.at {
    UNKNOWN_VISIBILITY(0),
    VIS_PUBLIC(1),
    VIS_UNLISTED(2),
    VIS_DOMAIN_PUBLIC(3),
    VIS_DOMAIN_UNLISTED(4),
    VIS_PRIVATE(5),
    VIS_VARIES(6);

    private final int number;

    /**
     * Example: 3 gives VIS_DOMAIN_PUBLIC, while 7 or any negative number gives null.
     */
    public static Visibility forNumber(int i) {
        switch (i) {
            case 0:
                return UNKNOWN_VISIBILITY;
            case 1:
                return VIS_PUBLIC;
            case 2:
                return VIS_UNLISTED;
            case 3:
                return VIS_DOMAIN_PUBLIC;
            case 4:
                return VIS_DOMAIN_UNLISTED;
            case 5:
                return VIS_PRIVATE;
            case 6:
                return VIS_VARIES;
            default:
                return null;
        }
    }

    public static com.google.k.aw internalGetVerifier() {
        return VisibilityVerifier2.VISIBILITY_VERIFIER;
    }

    @Override // com.google.k.at
    public final int a() {
        return this.number;
    }

    @Override // java.lang.Object
    public final String toString() {
        // The identity hash in this text makes it differ per object and per run; use name() for a
        // stable label.
        return "<" + getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(this)) + " number=" + this.number + " name=" + name() + ">";
    }

    Visibility(int i) {
        this.number = i;
    }
}
