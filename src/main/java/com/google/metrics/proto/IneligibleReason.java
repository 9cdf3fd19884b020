/*
 * Enumerates reasons with fixed numbers 0 to 14: a() exposes a constant's number, forNumber
 * reverses the mapping and returns null for anything else, and getVerifier supplies a shared
 * checker built on forNumber.
 */
package com.google.metrics.proto;

public enum IneligibleReason
        implements com.google.k.at {
    /**
     * Numbers follow declaration order with no gaps, so each constant's number also equals its
     * ordinal().
     */
    UNSPECIFIED_INELIGIBLE_FOR_SUGGESTION_REASON(0),
    BACKGROUND_IMAGE(1),
    CONTAINS_GROUP(2),
    CONTAINS_TABLE(3),
    EMPTY_SLIDE(4),
    NO_MASTER(5),
    NOT_ELIGIBLE_PAGE_SIZE(6),
    SHAPE_WITH_CONNECTOR(7),
    SHAPE_WITH_ROUNDTRIP_DATA(8),
    UNSUPPORTED_SHAPE(9),
    EXTRA_SMALL_IMAGE(10),
    CONTAINS_IMPLICIT_GROUP_BOUNDED_IMAGE(11),
    EXTRA_SMALL_TEXTBOX(12),
    NO_LAYOUT(13),
    TOO_MANY_SHAPES(14),
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * forNumber(14) gives TOO_MANY_SHAPES, while 15 or -1 reach default and return null instead of
     * throwing, so callers must handle null as the verifier does.
     */
    public static IneligibleReason forNumber(int value) {
        switch (value) {
            case 0:
                return UNSPECIFIED_INELIGIBLE_FOR_SUGGESTION_REASON;
            case 1:
                return BACKGROUND_IMAGE;
            case 2:
                return CONTAINS_GROUP;
            case 3:
                return CONTAINS_TABLE;
            case 4:
                return EMPTY_SLIDE;
            case 5:
                return NO_MASTER;
            case 6:
                return NOT_ELIGIBLE_PAGE_SIZE;
            case 7:
                return SHAPE_WITH_CONNECTOR;
            case 8:
                return SHAPE_WITH_ROUNDTRIP_DATA;
            case 9:
                return UNSUPPORTED_SHAPE;
            case 10:
                return EXTRA_SMALL_IMAGE;
            case 11:
                return CONTAINS_IMPLICIT_GROUP_BOUNDED_IMAGE;
            case 12:
                return EXTRA_SMALL_TEXTBOX;
            case 13:
                return NO_LAYOUT;
            case 14:
                return TOO_MANY_SHAPES;
            default:
                return null;
        }
    }

    public static com.google.k.aw getVerifier() {
        return IneligibleReasonVerifier.INSTANCE;
    }

    @Override
    public final String toString() {
        // Produces text such as <com.google.metrics.proto.IneligibleReason@hash number=4
        // name=EMPTY_SLIDE>, where the hex hash changes between runs.
        return "<" + getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(this)) + " number=" + this.number + " name=" + name() + '>';
    }

    private IneligibleReason(int value) {
        this.number = value;
    }
}
