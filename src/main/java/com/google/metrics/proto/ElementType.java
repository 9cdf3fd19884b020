/*
 * Maps ten element constants to the numbers 0 to 9 and back; a() returns a constant's number,
 * forNumber returns the constant for a number or null, and getVerifier returns
 * ElementTypeVerifier's shared instance, which accepts an int only when forNumber maps it.
 */
package com.google.metrics.proto;

public enum ElementType implements com.google.k.at {
    UNKNOWN_ELEMENT(0),
    POST_IT_ELEMENT(1),
    LABEL_ELEMENT(2),
    SHAPE_ELEMENT(3),
    IMAGE_ELEMENT(4),
    STICKER_ELEMENT(5),
    DRIVE_ELEMENT(6),
    CONNECTOR_ELEMENT(7),
    LASSO_ELEMENT(8),
    ELEMENT_GROUP(9);

    private final int number;

    @Override // com.google.k.at
    public final int a() {
        return this.number;
    }

    /**
     * Cases follow the declared numbers one to one, so forNumber(9) gives ELEMENT_GROUP while
     * forNumber(10) or any negative int gives null.
     */
    public static ElementType forNumber(int i) {
        switch (i) {
            case 0:
                return UNKNOWN_ELEMENT;
            case 1:
                return POST_IT_ELEMENT;
            case 2:
                return LABEL_ELEMENT;
            case 3:
                return SHAPE_ELEMENT;
            case 4:
                return IMAGE_ELEMENT;
            case 5:
                return STICKER_ELEMENT;
            case 6:
                return DRIVE_ELEMENT;
            case 7:
                return CONNECTOR_ELEMENT;
            case 8:
                return LASSO_ELEMENT;
            case 9:
                return ELEMENT_GROUP;
            default:
                return null;
        }
    }

    public static com.google.k.aw getVerifier() {
        return ElementTypeVerifier.INSTANCE;
    }

    @Override // java.lang.Enum
    public final String toString() {
        // Unlike name(), the result includes an identity hash that changes between runs, so it is
        // not a stable key; a() or name() is.
        return "<" + getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(this)) + " number=" + this.number + " name=" + name() + ">";
    }

    ElementType(int i) {
        this.number = i;
    }
}
