/*
 * Maps seven color constants to the numbers 0 to 6 and back, with forNumber returning null for any
 * other int and getVerifier returning ColorTypeVerifier's shared instance, which is built on
 * forNumber.
 */
package com.google.metrics.proto;

public enum ColorType implements com.google.k.at {
    UNKNOWN_COLOR(0),
    ORIGINAL_BLACK(1),
    ORIGINAL_RED(2),
    ORIGINAL_BLUE(3),
    ORIGINAL_GREEN(4),
    ORIGINAL_YELLOW(5),
    ORIGINAL_WHITE(6);

    /**
     * Fixed per constant and returned by a(); the numbers follow declaration order here, so each
     * number equals the constant's ordinal().
     */
    private final int number;

    @Override // com.google.k.at
    public final int a() {
        return this.number;
    }

    public static ColorType forNumber(int i) {
        switch (i) {
            case 0:
                return UNKNOWN_COLOR;
            case 1:
                return ORIGINAL_BLACK;
            case 2:
                return ORIGINAL_RED;
            case 3:
                return ORIGINAL_BLUE;
            case 4:
                return ORIGINAL_GREEN;
            case 5:
                return ORIGINAL_YELLOW;
            case 6:
                return ORIGINAL_WHITE;
            default:
                return null;
        }
    }

    public static com.google.k.aw getVerifier() {
        return ColorTypeVerifier.INSTANCE;
    }

    @Override // java.lang.Enum
    public final String toString() {
        // Prints the class name, the identity hash in hex, the number and the name, e.g. number=2
        // name=ORIGINAL_RED, instead of just the name.
        return "<" + getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(this)) + " number=" + this.number + " name=" + name() + ">";
    }

    ColorType(int i) {
        this.number = i;
    }
}
