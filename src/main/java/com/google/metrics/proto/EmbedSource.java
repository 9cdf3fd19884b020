package com.google.metrics.proto;

/**
 * Lists the embed sources as protobuf lite enum constants numbered 0 to 11. Each number is set by
 * its constructor. forNumber maps numbers back to constants and returns null for anything else.
 * EmbedSourceVerifier relies on that null to reject unknown numbers, so a constant added without a
 * forNumber branch would be treated as out of range.
 */
public enum EmbedSource implements com.google.protobuf.Internal.EnumLite {

    /**
     * Number 0 is the zero value, so it is what an unset field of this type reads as.
     */
    UNDEFINED_EMBED_SOURCE(0),

    UNKNOWN_EMBED_SOURCE(1),

    DRIVE(2),

    UPLOAD(3),

    YOUTUBE(4),

    MAPS(5),

    CALENDARS(6),

    GROUPS(7),

    PICASA(8),

    WEB(9),

    URL(10),

    GOOGLE_INTERNAL(11);

    /**
     * Wire number, which happens to equal ordinal() here. Code should still rely only on
     * getNumber.
     */
    private final int number;

    @Override
    public final int getNumber() {
        return this.number;
    }

    /**
     * Ascending checks from 0 to 11. Any other number, such as 12 or negative values, returns
     * null.
     */
    public static EmbedSource forNumber(int value) {
        if (value == 0) {
            return UNDEFINED_EMBED_SOURCE;
        }
        if (value == 1) {
            return UNKNOWN_EMBED_SOURCE;
        }
        if (value == 2) {
            return DRIVE;
        }
        if (value == 3) {
            return UPLOAD;
        }
        if (value == 4) {
            return YOUTUBE;
        }
        if (value == 5) {
            return MAPS;
        }
        if (value == 6) {
            return CALENDARS;
        }
        if (value == 7) {
            return GROUPS;
        }
        if (value == 8) {
            return PICASA;
        }
        if (value == 9) {
            return WEB;
        }
        if (value == 10) {
            return URL;
        }
        if (value != 11) {
            return null;
        }
        return GOOGLE_INTERNAL;
    }

    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
        return EmbedSourceVerifier.INSTANCE;
    }

    /**
     * Produces class, identity hash, number and name instead of the bare name, so string-based
     * lookups must use name().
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

    private EmbedSource(int number) {
        this.number = number;
    }
}
