/*
 * Defines the editing modes as protobuf lite enum constants numbered 0 to 7. forNumber maps a wire
 * number back to its constant, and EditingModeVerifier reuses forNumber so that range checks and
 * lookups accept the same numbers.
 */
package com.google.metrics.proto;

public enum EditingMode implements com.google.protobuf.Internal.EnumLite {

    UNDEFINED_EDITING_MODE(0),

    TEXT_EDITING_MODE(1),

    SECTION_EDITING_MODE(2),

    IMAGE_EDITING_MODE(3),

    EMBED_MODE(4),

    PREVIEW_MODE(5),

    SHARE_DIALOG_MODE(6),

    PUBLISH_DIALOG_MODE(7);

    /**
     * Wire number fixed by the constructor. Callers should read it through getNumber, not
     * ordinal().
     */
    private final int number;

    @Override
    public final int getNumber() {
        return this.number;
    }

    /**
     * Tests the numbers in ascending order. Any value other than 0 to 7, for example 9, falls
     * through to the final check and yields null.
     */
    public static EditingMode forNumber(int value) {
        if (value == 0) {
            return UNDEFINED_EDITING_MODE;
        }
        if (value == 1) {
            return TEXT_EDITING_MODE;
        }
        if (value == 2) {
            return SECTION_EDITING_MODE;
        }
        if (value == 3) {
            return IMAGE_EDITING_MODE;
        }
        if (value == 4) {
            return EMBED_MODE;
        }
        if (value == 5) {
            return PREVIEW_MODE;
        }
        if (value == 6) {
            return SHARE_DIALOG_MODE;
        }
        if (value != 7) {
            return null;
        }
        return PUBLISH_DIALOG_MODE;
    }

    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
        return EditingModeVerifier.INSTANCE;
    }

    /**
     * Gives a debugging form with the identity hash, not the plain constant name, so code that
     * parses or compares strings must use name().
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

    private EditingMode(int number) {
        this.number = number;
    }
}
