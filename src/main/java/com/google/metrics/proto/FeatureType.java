/*
 * Enumerates fourteen feature kinds numbered 0 through 13. forNumber maps numbers back to
 * constants, and getVerifier supplies a checker built on that lookup.
 */
package com.google.metrics.proto;

public enum FeatureType implements com.google.k.at {
    UNKNOWN_FEATURE(0),
    AUTOGEN(1),
    DRAWING(2),
    EQUATION(3),
    FOOTNOTE(4),
    HEADER_FOOTER(5),
    IMAGE_COLOR_STOP(6),
    IMAGE(7),
    LIST(8),
    PARAGRAPH_TAB_STOP(9),
    SECTOR(10),
    SECTOR_STYLE_COLUMN_DEFINED(11),
    TABLE(12),
    TABLE_STYLE_COLUMN_DEFINED(13);

    /**
     * Returns the number fixed by the constructor; it equals ordinal() here, but reordering the
     * constants would not change it.
     */
    @Override
    public final int a() {
        return number;
    }

    /**
     * Example: 7 gives IMAGE and 13 gives TABLE_STYLE_COLUMN_DEFINED, while 14 or any negative
     * value gives null rather than throwing.
     */
    public static FeatureType forNumber(int value) {
        switch (value) {
            case 0:
                return UNKNOWN_FEATURE;
            case 1:
                return AUTOGEN;
            case 2:
                return DRAWING;
            case 3:
                return EQUATION;
            case 4:
                return FOOTNOTE;
            case 5:
                return HEADER_FOOTER;
            case 6:
                return IMAGE_COLOR_STOP;
            case 7:
                return IMAGE;
            case 8:
                return LIST;
            case 9:
                return PARAGRAPH_TAB_STOP;
            case 10:
                return SECTOR;
            case 11:
                return SECTOR_STYLE_COLUMN_DEFINED;
            case 12:
                return TABLE;
            case 13:
                return TABLE_STYLE_COLUMN_DEFINED;
            default:
                return null;
        }
    }

    /**
     * The returned checker accepts exactly the numbers forNumber maps, 0 to 13.
     */
    public static com.google.k.aw getVerifier() {
        return FeatureTypeVerifier2.INSTANCE;
    }

    @Override
    public final String toString() {
        // Prints, for example, <com.google.metrics.proto.FeatureType@hash number=8 name=LIST>,
        // where hash is the identity hash code in hex, so it varies between runs.
        return "<" + getClass().getName() + '@'
                + java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)) + " number="
                + number + " name=" + name() + '>';
    }

    private final int number;

    private FeatureType(int number) {
        this.number = number;
    }
}
