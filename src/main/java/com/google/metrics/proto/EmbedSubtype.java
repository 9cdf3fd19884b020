package com.google.metrics.proto;

/**
 * Lists embed subtypes as protobuf lite enum constants covering every wire number from 0 to 53
 * exactly once, 54 constants in all. They are not declared in number order: 37 to 48 follow
 * MS_PPSX (23), and PDF (24) to CHART (32), 50 to 53, 33 to 36 and CONTOUR (49) come after them.
 * So ordinal() and getNumber differ for many constants. forNumber checks numbers in ascending
 * order regardless of declaration order, and EmbedSubtypeVerifier accepts exactly the numbers
 * forNumber maps.
 */
public enum EmbedSubtype implements com.google.protobuf.Internal.EnumLite {

    /**
     * Zero value, so an unset field of this type reads as this constant.
     */
    UNDEFINED_EMBED_SUBTYPE(0),

    UNKNOWN_EMBED_SUBTYPE(1),

    JPEG(2),

    GIF(3),

    PNG(4),

    TIFF(5),

    BMP(6),

    PHOTO(7),

    WEBP(8),

    KIX(9),

    RITZ(10),

    PUNCH(11),

    FOLDER(12),

    FREEBIRD(13),

    SKETCHY(14),

    MS_DOC(15),

    MS_DOCX(16),

    MS_DOTX(17),

    MS_XLS(18),

    MS_XLSX(19),

    MS_XLSB(20),

    MS_PPT(21),

    MS_PPTX(22),

    MS_PPSX(23),

    /**
     * Declared here but numbered 37. Its ordinal is 24, so this is one of the constants where
     * ordinal() and getNumber() disagree.
     */
    MS_PPTM(37),

    MS_PPSM(38),

    MS_POTM(39),

    MS_POTX(40),

    MS_XLSM(41),

    MS_XLTM(42),

    MS_XLTX(43),

    MS_ODS(44),

    MS_DOCM(45),

    MS_DOTM(46),

    MS_ODT(47),

    MS_ODP(48),

    /**
     * Number 24 comes after the 37 to 48 block in declaration order, so serialization must use
     * getNumber, never ordinal().
     */
    PDF(24),

    VIDEO(25),

    SOUNDCLOUD(26),

    VIMEO(27),

    GOOGLE_MAP(28),

    GOOGLE_MAPSPRO(29),

    GOOGLE_CALENDAR(30),

    GOOGLE_GROUP(31),

    CHART(32),

    APPSCRIPT(50),

    DATASTUDIO(51),

    GOOGLE_PLUS(52),

    GOOGLE_PLUS_SEARCH(53),

    MEMEGEN(33),

    ONCALL(34),

    TEAMS(35),

    TAP(36),

    /**
     * Last declared yet numbered 49, between MS_ODP (48) and APPSCRIPT (50).
     */
    CONTOUR(49);

    /**
     * Wire number written and read by the runtime. Unlike the ordinal, it does not follow
     * declaration order.
     */
    private final int number;

    @Override
    public final int getNumber() {
        return this.number;
    }

    /**
     * Walks the numbers from 0 upward, not the declaration order. Adding a constant needs its own
     * branch here, or forNumber and the verifier will treat its number as unknown.
     */
    public static EmbedSubtype forNumber(int value) {
        if (value == 0) {
            return UNDEFINED_EMBED_SUBTYPE;
        }
        if (value == 1) {
            return UNKNOWN_EMBED_SUBTYPE;
        }
        if (value == 2) {
            return JPEG;
        }
        if (value == 3) {
            return GIF;
        }
        if (value == 4) {
            return PNG;
        }
        if (value == 5) {
            return TIFF;
        }
        if (value == 6) {
            return BMP;
        }
        if (value == 7) {
            return PHOTO;
        }
        if (value == 8) {
            return WEBP;
        }
        if (value == 9) {
            return KIX;
        }
        if (value == 10) {
            return RITZ;
        }
        if (value == 11) {
            return PUNCH;
        }
        if (value == 12) {
            return FOLDER;
        }
        if (value == 13) {
            return FREEBIRD;
        }
        if (value == 14) {
            return SKETCHY;
        }
        if (value == 15) {
            return MS_DOC;
        }
        if (value == 16) {
            return MS_DOCX;
        }
        if (value == 17) {
            return MS_DOTX;
        }
        if (value == 18) {
            return MS_XLS;
        }
        if (value == 19) {
            return MS_XLSX;
        }
        if (value == 20) {
            return MS_XLSB;
        }
        if (value == 21) {
            return MS_PPT;
        }
        if (value == 22) {
            return MS_PPTX;
        }
        if (value == 23) {
            return MS_PPSX;
        }
        // Declared after MS_ODP but tested by number, so forNumber(24) returns PDF.
        if (value == 24) {
            return PDF;
        }
        if (value == 25) {
            return VIDEO;
        }
        if (value == 26) {
            return SOUNDCLOUD;
        }
        if (value == 27) {
            return VIMEO;
        }
        if (value == 28) {
            return GOOGLE_MAP;
        }
        if (value == 29) {
            return GOOGLE_MAPSPRO;
        }
        if (value == 30) {
            return GOOGLE_CALENDAR;
        }
        if (value == 31) {
            return GOOGLE_GROUP;
        }
        if (value == 32) {
            return CHART;
        }
        if (value == 33) {
            return MEMEGEN;
        }
        if (value == 34) {
            return ONCALL;
        }
        if (value == 35) {
            return TEAMS;
        }
        if (value == 36) {
            return TAP;
        }
        // Numbers 37 to 48 map back to the constants declared right after MS_PPSX.
        if (value == 37) {
            return MS_PPTM;
        }
        if (value == 38) {
            return MS_PPSM;
        }
        if (value == 39) {
            return MS_POTM;
        }
        if (value == 40) {
            return MS_POTX;
        }
        if (value == 41) {
            return MS_XLSM;
        }
        if (value == 42) {
            return MS_XLTM;
        }
        if (value == 43) {
            return MS_XLTX;
        }
        if (value == 44) {
            return MS_ODS;
        }
        if (value == 45) {
            return MS_DOCM;
        }
        if (value == 46) {
            return MS_DOTM;
        }
        if (value == 47) {
            return MS_ODT;
        }
        if (value == 48) {
            return MS_ODP;
        }
        if (value == 49) {
            return CONTOUR;
        }
        if (value == 50) {
            return APPSCRIPT;
        }
        if (value == 51) {
            return DATASTUDIO;
        }
        if (value == 52) {
            return GOOGLE_PLUS;
        }
        // Anything above 53 or below 0 returns null.
        if (value != 53) {
            return null;
        }
        return GOOGLE_PLUS_SEARCH;
    }

    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
        return EmbedSubtypeVerifier.INSTANCE;
    }

    /**
     * Gives class, identity hash, number and name rather than name(). For example, MS_PPTM prints
     * number=37 even though its ordinal is 24.
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("<");
        builder.append(this.getClass().getName());
        builder.append("@");
        builder.append(Integer.toHexString(System.identityHashCode(this)));
        builder.append(" number=");
        builder.append(this.number);
        builder.append(" name=");
        builder.append(this.name());
        builder.append(">");
        return builder.toString();
    }

    private EmbedSubtype(int number) {
        this.number = number;
    }
}
