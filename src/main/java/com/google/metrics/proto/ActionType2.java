/*
 * Maps the eight action constants to the numbers 0 to 7 and back: a() returns a constant's number,
 * forNumber turns a number into its constant or null, and getVerifier hands out
 * ActionTypeVerifier3's shared instance, which uses forNumber to accept or reject an int.
 */
package com.google.metrics.proto;

public enum ActionType2 implements com.google.k.at {
    UNKNOWN_ACTION_TYPE(0),
    INSERT_ELEMENT(1),
    INSERT_STROKE(2),
    REMOVE_ELEMENT(3),
    TRANSFORM_ELEMENT(4),
    UPDATE_ELEMENT_BACKGROUND(5),
    UPDATE_ELEMENT_TEXT(6),
    UPDATE_FRAME_BACKGROUND(7);

    private final int number;

    @Override // com.google.k.at
    public final int a() {
        return this.number;
    }

    /**
     * Numbers outside 0 to 7, such as -1 or 8, fall to the default case and give null rather than
     * throwing.
     */
    public static ActionType2 forNumber(int i) {
        switch (i) {
            case 0:
                return UNKNOWN_ACTION_TYPE;
            case 1:
                return INSERT_ELEMENT;
            case 2:
                return INSERT_STROKE;
            case 3:
                return REMOVE_ELEMENT;
            case 4:
                return TRANSFORM_ELEMENT;
            case 5:
                return UPDATE_ELEMENT_BACKGROUND;
            case 6:
                return UPDATE_ELEMENT_TEXT;
            case 7:
                return UPDATE_FRAME_BACKGROUND;
            default:
                return null;
        }
    }

    public static com.google.k.aw getVerifier() {
        return ActionTypeVerifier3.INSTANCE;
    }

    @Override // java.lang.Enum
    public final String toString() {
        return "<" + getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(this)) + " number=" + this.number + " name=" + name() + ">";
    }

    ActionType2(int i) {
        this.number = i;
    }
}
