/*
 * Defines the autocorrect kinds as protobuf lite enum constants, each given a wire number from 0
 * to 7 by its constructor. forNumber turns a wire number back into a constant. The verifier from
 * internalGetVerifier is built on forNumber, so the two agree on which numbers are known.
 */
package com.google.metrics.proto;

public enum AutocorrectType implements com.google.protobuf.Internal.EnumLite {

    AUTOCORRECT_TYPE_UNKNOWN(0),

    AUTOCORRECT_TYPE_CAPITALIZATION(1),

    AUTOCORRECT_TYPE_LINKS(2),

    AUTOCORRECT_TYPE_LISTS(3),

    AUTOCORRECT_TYPE_PARAGRAPH_DIRECTION(4),

    AUTOCORRECT_TYPE_SMART_QUOTES(5),

    AUTOCORRECT_TYPE_SPELLING(6),

    AUTOCORRECT_TYPE_STRING_REPLACEMENT(7);

    /**
     * Wire number of this constant. Lookups go through forNumber rather than ordinal(), even
     * though the two coincide in this enum.
     */
    private final int number;

    /**
     * Replaces the enum default of name() with the class name, the hex identity hash, the number
     * and the name, as in <...AutocorrectType@hex number=6 name=AUTOCORRECT_TYPE_SPELLING>. Use
     * name() wherever only the bare name is wanted.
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

    private AutocorrectType(int number) {
        this.number = number;
    }

    /**
     * Returns null for any number outside 0 to 7, such as 8 or -1, so callers must check for null.
     */
    public static AutocorrectType forNumber(int value) {
        if (value == 0) {
            return AUTOCORRECT_TYPE_UNKNOWN;
        }
        if (value == 1) {
            return AUTOCORRECT_TYPE_CAPITALIZATION;
        }
        if (value == 2) {
            return AUTOCORRECT_TYPE_LINKS;
        }
        if (value == 3) {
            return AUTOCORRECT_TYPE_LISTS;
        }
        if (value == 4) {
            return AUTOCORRECT_TYPE_PARAGRAPH_DIRECTION;
        }
        if (value == 5) {
            return AUTOCORRECT_TYPE_SMART_QUOTES;
        }
        if (value == 6) {
            return AUTOCORRECT_TYPE_SPELLING;
        }
        if (value != 7) {
            return null;
        }
        return AUTOCORRECT_TYPE_STRING_REPLACEMENT;
    }

    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
        return AutocorrectTypeVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }
}
