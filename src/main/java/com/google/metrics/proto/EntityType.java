/*
 * Lists entity types. Each constant stores the int given to its constructor and returns it from
 * a(). forNumber maps an int back to a constant, and internalGetVerifier hands out a verifier that
 * reuses forNumber.
 */
package com.google.metrics.proto;

public enum EntityType implements com.google.k.at {
    UNDEFINED_ENTITY_TYPE(0),
    OTHER(1),
    EMAIL(2),
    PHONE(3),
    ADDRESS(4),
    URL(5),
    DATE(6),
    DATE_TIME(7),
    FLIGHT_NUMBER(8);

    private final int value;

    @Override // com.google.k.at
    public final int a() {
        return this.value;
    }

    /**
     * Numbers outside 0 to 8, such as 9 or -1, give null, which is how EntityTypeVerifier rejects
     * them.
     */
    public static EntityType forNumber(int i) {
        switch (i) {
            case 0:
                return UNDEFINED_ENTITY_TYPE;
            case 1:
                return OTHER;
            case 2:
                return EMAIL;
            case 3:
                return PHONE;
            case 4:
                return ADDRESS;
            case 5:
                return URL;
            case 6:
                return DATE;
            case 7:
                return DATE_TIME;
            case 8:
                return FLIGHT_NUMBER;
            default:
                return null;
        }
    }

    /**
     * Returns the shared singleton, so each call yields the same verifier object.
     */
    public static com.google.k.aw internalGetVerifier() {
        return EntityTypeVerifier.INSTANCE;
    }

    @Override // java.lang.Enum
    public final String toString() {
        // Includes the identity hash, so EMAIL prints as <class@hash number=2 name=EMAIL>. Use
        // name() or a() when stable text is needed.
        return "<" + getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(this)) + " number=" + this.value + " name=" + name() + '>';
    }

    EntityType(int i) {
        this.value = i;
    }
}
