/*
 * Seven constants numbered 0 to 6, with UNKNOWN_TYPE as 0. forNumber maps numbers back to
 * constants, and valueVerifier exposes that test as a shared object.
 */
package com.google.metrics.proto;

public enum ValidationType implements com.google.k.at {
    UNKNOWN_TYPE(0),
    ONE_OF_LIST(1),
    BETWEEN(2),
    GREATER(3),
    IS_DATE(4),
    IS_EMAIL(5),
    IS_URL(6);

    private final int value;

    @Override // com.google.k.at
    public final int a() {
        return this.value;
    }

    /**
     * Returns null for numbers outside 0 to 6, such as -1 or 7.
     */
    public static ValidationType forNumber(int i) {
        switch (i) {
            case 0:
                return UNKNOWN_TYPE;
            case 1:
                return ONE_OF_LIST;
            case 2:
                return BETWEEN;
            case 3:
                return GREATER;
            case 4:
                return IS_DATE;
            case 5:
                return IS_EMAIL;
            case 6:
                return IS_URL;
            default:
                return null;
        }
    }

    public static com.google.k.aw valueVerifier() {
        return ValidationTypeVerifier.VERIFIER;
    }

    /**
     * Prints, for example, number=2 name=BETWEEN after the class name and identity hash, so it
     * differs from name().
     */
    @Override // java.lang.Object
    public final String toString() {
        return "<" + getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(this)) + " number=" + this.value + " name=" + name() + ">";
    }

    ValidationType(int i) {
        this.value = i;
    }
}
