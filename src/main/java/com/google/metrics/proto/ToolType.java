/*
 * Maps eight tool constants to the numbers 0 to 7 in declaration order, so number equals
 * ordinal(); forNumber reverses the mapping and returns null outside 0 to 7, and getVerifier
 * returns ToolTypeVerifier's shared instance built on it.
 */
package com.google.metrics.proto;

public enum ToolType implements com.google.k.at {
    UNKNOWN_TOOL(0),
    PEN(1),
    MARKER(2),
    HIGHLIGHTER(3),
    BRUSH(4),
    HANDWRITING(5),
    SHAPE(6),
    AUTODRAW(7);

    private final int number;

    @Override // com.google.k.at
    public final int a() {
        return this.number;
    }

    public static ToolType forNumber(int i) {
        switch (i) {
            case 0:
                return UNKNOWN_TOOL;
            case 1:
                return PEN;
            case 2:
                return MARKER;
            case 3:
                return HIGHLIGHTER;
            case 4:
                return BRUSH;
            case 5:
                return HANDWRITING;
            case 6:
                return SHAPE;
            case 7:
                return AUTODRAW;
            default:
                return null;
        }
    }

    public static com.google.k.aw getVerifier() {
        return ToolTypeVerifier.INSTANCE;
    }

    @Override // java.lang.Enum
    public final String toString() {
        // Output carries an identity hash that differs between runs, so it is not a stable key;
        // a() or name() is.
        return "<" + getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(this)) + " number=" + this.number + " name=" + name() + ">";
    }

    ToolType(int i) {
        this.number = i;
    }
}
