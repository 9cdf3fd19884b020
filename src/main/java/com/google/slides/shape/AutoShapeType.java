/*
 * Gives each shape kind a fixed integer number and converts in both directions between constant
 * and number. The numbers run from 0 to 163 in declaration order, so each constant's number equals
 * its ordinal. The constructor stores the number, a() returns it, and forNumber maps a number back
 * to its constant through a switch. internalGetValueMap hands out the shared
 * AutoShapeTypeLookup.INSTANCE object as an aw, and toString prints identity, number and name
 * together.
 */
package com.google.slides.shape;

import com.google.k.at;
import com.google.k.aw;

/**
 * The enum implements at, and a() fulfils that contract by returning the stored number. Adding a
 * constant needs three matching changes: an unused number in its parentheses, a new case in
 * forNumber, and a place in the list that keeps number equal to ordinal. Without the case,
 * forNumber returns null for the new number even though the constant exists.
 */
public enum AutoShapeType implements at {
    /**
     * Zero is a real value here, so BACKGROUND.a() is 0 and forNumber(0) returns BACKGROUND.
     * Callers therefore cannot treat 0 as meaning no shape was chosen.
     */
    BACKGROUND(0),
    CUSTOM(1),
    LABEL(2),
    PICTURE(3),
    SCRIBBLE(4),
    LINE(5),
    RECT(6),
    ROUND_RECT(7),
    ELLIPSE(8),
    ARC(9),
    BENT_ARROW(10),
    BENT_UP_ARROW(11),
    BEVEL(12),
    BLOCK_ARC(13),
    BRACE_PAIR(14),
    BRACKET_PAIR(15),
    CAN(16),
    CHEVRON(17),
    CHORD(18),
    CLOUD(19),
    CORNER(20),
    CUBE(21),
    CURVED_DOWN_ARROW(22),
    CURVED_LEFT_ARROW(23),
    CURVED_RIGHT_ARROW(24),
    CURVED_UP_ARROW(25),
    DECAGON(26),
    DIAG_STRIPE(27),
    DIAMOND(28),
    DODECAGON(29),
    DONUT(30),
    DOUBLE_WAVE(31),
    DOWN_ARROW(32),
    DOWN_ARROW_CALLOUT(33),
    FOLDED_CORNER(34),
    FRAME(35),
    HALF_FRAME(36),
    HEART(37),
    HEPTAGON(38),
    HEXAGON(39),
    HOME_PLATE(40),
    HORIZONTAL_SCROLL(41),
    IRREGULAR_SEAL_1(42),
    IRREGULAR_SEAL_2(43),
    LEFT_ARROW(44),
    LEFT_ARROW_CALLOUT(45),
    LEFT_BRACE(46),
    LEFT_BRACKET(47),
    LEFT_RIGHT_ARROW(48),
    LEFT_RIGHT_ARROW_CALLOUT(49),
    LEFT_RIGHT_UP_ARROW(50),
    LEFT_UP_ARROW(51),
    LIGHTNING_BOLT(52),
    MATH_DIVIDE(53),
    MATH_EQUAL(54),
    MATH_MINUS(55),
    MATH_MULTIPLY(56),
    MATH_NOT_EQUAL(57),
    MATH_PLUS(58),
    MOON(59),
    NO_SMOKING(60),
    NOTCHED_RIGHT_ARROW(61),
    OCTAGON(62),
    PARALLELOGRAM(63),
    PENTAGON(64),
    PIE(65),
    PLAQUE(66),
    PLUS(67),
    QUAD_ARROW(68),
    QUAD_ARROW_CALLOUT(69),
    RIBBON(70),
    RIBBON_2(71),
    RIGHT_ARROW(72),
    RIGHT_ARROW_CALLOUT(73),
    RIGHT_BRACE(74),
    RIGHT_BRACKET(75),
    ROUND_1_RECT(76),
    ROUND_2_DIAG_RECT(77),
    ROUND_2_SAME_RECT(78),
    RT_TRIANGLE(79),
    SMILEY_FACE(80),
    SNIP_1_RECT(81),
    SNIP_2_DIAG_RECT(82),
    SNIP_2_SAME_RECT(83),
    SNIP_ROUND_RECT(84),
    STAR_10(85),
    STAR_12(86),
    STAR_16(87),
    STAR_24(88),
    STAR_32(89),
    STAR_4(90),
    STAR_5(91),
    STAR_6(92),
    STAR_7(93),
    STAR_8(94),
    STRIPED_RIGHT_ARROW(95),
    SUN(96),
    TRAPEZOID(97),
    TRIANGLE(98),
    UP_ARROW(99),
    UP_ARROW_CALLOUT(100),
    UP_DOWN_ARROW(101),
    UTURN_ARROW(102),
    VERTICAL_SCROLL(103),
    WAVE(104),
    WEDGE_ELLIPSE_CALLOUT(105),
    WEDGE_RECT_CALLOUT(106),
    WEDGE_ROUND_RECT_CALLOUT(107),
    /**
     * TEXT_BOX takes 108, between the wedge callouts and the flow-chart run. Like every constant,
     * its number comes from its place in the list and not from any grouping of the names.
     */
    TEXT_BOX(108),
    /**
     * The FLOW_CHART_ constants fill the unbroken range 109 to 137. A new flow-chart kind placed
     * here would shift the ordinals of every later constant away from their numbers.
     */
    FLOW_CHART_ALTERNATE_PROCESS(109),
    FLOW_CHART_COLLATE(110),
    FLOW_CHART_CONNECTOR(111),
    FLOW_CHART_DECISION(112),
    FLOW_CHART_DELAY(113),
    FLOW_CHART_DISPLAY(114),
    FLOW_CHART_DOCUMENT(115),
    FLOW_CHART_EXTRACT(116),
    FLOW_CHART_INPUT_OUTPUT(117),
    FLOW_CHART_INTERNAL_STORAGE(118),
    FLOW_CHART_MAGNETIC_DISK(119),
    FLOW_CHART_MAGNETIC_DRUM(120),
    FLOW_CHART_MAGNETIC_TAPE(121),
    FLOW_CHART_MANUAL_INPUT(122),
    FLOW_CHART_MANUAL_OPERATION(123),
    FLOW_CHART_MERGE(124),
    FLOW_CHART_MULTIDOCUMENT(125),
    FLOW_CHART_OFFLINE_STORAGE(126),
    FLOW_CHART_OFFPAGE_CONNECTOR(127),
    FLOW_CHART_ONLINE_STORAGE(128),
    FLOW_CHART_OR(129),
    FLOW_CHART_PREDEFINED_PROCESS(130),
    FLOW_CHART_PREPARATION(131),
    FLOW_CHART_PROCESS(132),
    FLOW_CHART_PUNCHED_CARD(133),
    FLOW_CHART_PUNCHED_TAPE(134),
    FLOW_CHART_SORT(135),
    FLOW_CHART_SUMMING_JUNCTION(136),
    FLOW_CHART_TERMINATOR(137),
    POLYLINE(138),
    POLYGON(139),
    PRESENTLY_ARROW_E(140),
    PRESENTLY_ARROW_NE(141),
    PRESENTLY_ARROW_N(142),
    PRESENTLY_SPEECH(143),
    PRESENTLY_STARBURST(144),
    /**
     * The connector constants take 145 to 153: four bent, four curved, then one straight.
     * forNumber lists its cases in the same order.
     */
    BENT_CONNECTOR_2(145),
    BENT_CONNECTOR_3(146),
    BENT_CONNECTOR_4(147),
    BENT_CONNECTOR_5(148),
    CURVED_CONNECTOR_2(149),
    CURVED_CONNECTOR_3(150),
    CURVED_CONNECTOR_4(151),
    CURVED_CONNECTOR_5(152),
    STRAIGHT_CONNECTOR_1(153),
    CURVE(154),
    TABLE(155),
    TABLE_CELL(156),
    VIDEO(157),
    SLIDE_IMAGE(158),
    TEARDROP(159),
    ELLIPSE_RIBBON(160),
    ELLIPSE_RIBBON_2(161),
    CLOUD_CALLOUT(162),
    /**
     * DEPRECATED_AUDIO holds 163, the highest number in the set. forNumber returns null for any
     * number above 163.
     */
    DEPRECATED_AUDIO(163);

    /**
     * Set once by the constructor and never changed afterwards. Only a() reads it, and toString
     * reaches it through a().
     */
    private final int number;

    /**
     * Returns the number given in the constant's declaration, for example 6 for RECT and 163 for
     * DEPRECATED_AUDIO. forNumber(x.a()) returns x for every constant.
     */
    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Inverse of a(): the switch has one case per constant, from 0 to 163, each returning the
     * constant declared with that number. Tracing two inputs, forNumber(8) lands on case 8 and
     * returns ELLIPSE, while forNumber(-1) or forNumber(164) match no case and fall to default.
     * The method never throws for an unknown number, so callers must check the result for null
     * before using it.
     */
    public static AutoShapeType forNumber(int i) {
        switch (i) {
            // Case labels follow the declaration order exactly. Case i here returns the constant
            // whose ordinal is i, which keeps the switch and the enum list in step.
            case 0:
                return BACKGROUND;
            case 1:
                return CUSTOM;
            case 2:
                return LABEL;
            case 3:
                return PICTURE;
            case 4:
                return SCRIBBLE;
            case 5:
                return LINE;
            case 6:
                return RECT;
            case 7:
                return ROUND_RECT;
            case 8:
                return ELLIPSE;
            case 9:
                return ARC;
            case 10:
                return BENT_ARROW;
            case 11:
                return BENT_UP_ARROW;
            case 12:
                return BEVEL;
            case 13:
                return BLOCK_ARC;
            case 14:
                return BRACE_PAIR;
            case 15:
                return BRACKET_PAIR;
            case 16:
                return CAN;
            case 17:
                return CHEVRON;
            case 18:
                return CHORD;
            case 19:
                return CLOUD;
            case 20:
                return CORNER;
            case 21:
                return CUBE;
            case 22:
                return CURVED_DOWN_ARROW;
            case 23:
                return CURVED_LEFT_ARROW;
            case 24:
                return CURVED_RIGHT_ARROW;
            case 25:
                return CURVED_UP_ARROW;
            case 26:
                return DECAGON;
            case 27:
                return DIAG_STRIPE;
            case 28:
                return DIAMOND;
            case 29:
                return DODECAGON;
            case 30:
                return DONUT;
            case 31:
                return DOUBLE_WAVE;
            case 32:
                return DOWN_ARROW;
            case 33:
                return DOWN_ARROW_CALLOUT;
            case 34:
                return FOLDED_CORNER;
            case 35:
                return FRAME;
            case 36:
                return HALF_FRAME;
            case 37:
                return HEART;
            case 38:
                return HEPTAGON;
            // Case 39 gives HEXAGON. Neighbouring polygon names such as HEPTAGON (38) and OCTAGON
            // (62) are not grouped by side count but keep their list order.
            case 39:
                return HEXAGON;
            case 40:
                return HOME_PLATE;
            case 41:
                return HORIZONTAL_SCROLL;
            case 42:
                return IRREGULAR_SEAL_1;
            case 43:
                return IRREGULAR_SEAL_2;
            case 44:
                return LEFT_ARROW;
            case 45:
                return LEFT_ARROW_CALLOUT;
            case 46:
                return LEFT_BRACE;
            case 47:
                return LEFT_BRACKET;
            case 48:
                return LEFT_RIGHT_ARROW;
            case 49:
                return LEFT_RIGHT_ARROW_CALLOUT;
            case 50:
                return LEFT_RIGHT_UP_ARROW;
            case 51:
                return LEFT_UP_ARROW;
            case 52:
                return LIGHTNING_BOLT;
            case 53:
                return MATH_DIVIDE;
            case 54:
                return MATH_EQUAL;
            case 55:
                return MATH_MINUS;
            case 56:
                return MATH_MULTIPLY;
            case 57:
                return MATH_NOT_EQUAL;
            case 58:
                return MATH_PLUS;
            case 59:
                return MOON;
            case 60:
                return NO_SMOKING;
            case 61:
                return NOTCHED_RIGHT_ARROW;
            case 62:
                return OCTAGON;
            case 63:
                return PARALLELOGRAM;
            case 64:
                return PENTAGON;
            case 65:
                return PIE;
            case 66:
                return PLAQUE;
            case 67:
                return PLUS;
            case 68:
                return QUAD_ARROW;
            case 69:
                return QUAD_ARROW_CALLOUT;
            case 70:
                return RIBBON;
            case 71:
                return RIBBON_2;
            case 72:
                return RIGHT_ARROW;
            case 73:
                return RIGHT_ARROW_CALLOUT;
            case 74:
                return RIGHT_BRACE;
            case 75:
                return RIGHT_BRACKET;
            case 76:
                return ROUND_1_RECT;
            case 77:
                return ROUND_2_DIAG_RECT;
            case 78:
                return ROUND_2_SAME_RECT;
            case 79:
                return RT_TRIANGLE;
            case 80:
                return SMILEY_FACE;
            case 81:
                return SNIP_1_RECT;
            case 82:
                return SNIP_2_DIAG_RECT;
            case 83:
                return SNIP_2_SAME_RECT;
            case 84:
                return SNIP_ROUND_RECT;
            case 85:
                return STAR_10;
            case 86:
                return STAR_12;
            case 87:
                return STAR_16;
            case 88:
                return STAR_24;
            case 89:
                return STAR_32;
            // STAR_4 is 90 and comes after STAR_32 (89), because the list orders the star names as
            // text and not by point count. So the star numbers do not rise with the number of
            // points.
            case 90:
                return STAR_4;
            case 91:
                return STAR_5;
            case 92:
                return STAR_6;
            case 93:
                return STAR_7;
            case 94:
                return STAR_8;
            case 95:
                return STRIPED_RIGHT_ARROW;
            case 96:
                return SUN;
            case 97:
                return TRAPEZOID;
            case 98:
                return TRIANGLE;
            case 99:
                return UP_ARROW;
            case 100:
                return UP_ARROW_CALLOUT;
            case 101:
                return UP_DOWN_ARROW;
            case 102:
                return UTURN_ARROW;
            case 103:
                return VERTICAL_SCROLL;
            case 104:
                return WAVE;
            case 105:
                return WEDGE_ELLIPSE_CALLOUT;
            case 106:
                return WEDGE_RECT_CALLOUT;
            case 107:
                return WEDGE_ROUND_RECT_CALLOUT;
            case 108:
                return TEXT_BOX;
            case 109:
                return FLOW_CHART_ALTERNATE_PROCESS;
            case 110:
                return FLOW_CHART_COLLATE;
            case 111:
                return FLOW_CHART_CONNECTOR;
            case 112:
                return FLOW_CHART_DECISION;
            case 113:
                return FLOW_CHART_DELAY;
            case 114:
                return FLOW_CHART_DISPLAY;
            case 115:
                return FLOW_CHART_DOCUMENT;
            case 116:
                return FLOW_CHART_EXTRACT;
            case 117:
                return FLOW_CHART_INPUT_OUTPUT;
            case 118:
                return FLOW_CHART_INTERNAL_STORAGE;
            case 119:
                return FLOW_CHART_MAGNETIC_DISK;
            case 120:
                return FLOW_CHART_MAGNETIC_DRUM;
            case 121:
                return FLOW_CHART_MAGNETIC_TAPE;
            case 122:
                return FLOW_CHART_MANUAL_INPUT;
            case 123:
                return FLOW_CHART_MANUAL_OPERATION;
            case 124:
                return FLOW_CHART_MERGE;
            case 125:
                return FLOW_CHART_MULTIDOCUMENT;
            case 126:
                return FLOW_CHART_OFFLINE_STORAGE;
            case 127:
                return FLOW_CHART_OFFPAGE_CONNECTOR;
            case 128:
                return FLOW_CHART_ONLINE_STORAGE;
            case 129:
                return FLOW_CHART_OR;
            case 130:
                return FLOW_CHART_PREDEFINED_PROCESS;
            case 131:
                return FLOW_CHART_PREPARATION;
            case 132:
                return FLOW_CHART_PROCESS;
            case 133:
                return FLOW_CHART_PUNCHED_CARD;
            case 134:
                return FLOW_CHART_PUNCHED_TAPE;
            case 135:
                return FLOW_CHART_SORT;
            case 136:
                return FLOW_CHART_SUMMING_JUNCTION;
            case 137:
                return FLOW_CHART_TERMINATOR;
            case 138:
                return POLYLINE;
            case 139:
                return POLYGON;
            // The three PRESENTLY_ARROW_ cases run E, NE, N as 140, 141, 142, the same order as in
            // the constant list.
            case 140:
                return PRESENTLY_ARROW_E;
            case 141:
                return PRESENTLY_ARROW_NE;
            case 142:
                return PRESENTLY_ARROW_N;
            case 143:
                return PRESENTLY_SPEECH;
            case 144:
                return PRESENTLY_STARBURST;
            case 145:
                return BENT_CONNECTOR_2;
            case 146:
                return BENT_CONNECTOR_3;
            case 147:
                return BENT_CONNECTOR_4;
            case 148:
                return BENT_CONNECTOR_5;
            case 149:
                return CURVED_CONNECTOR_2;
            case 150:
                return CURVED_CONNECTOR_3;
            case 151:
                return CURVED_CONNECTOR_4;
            case 152:
                return CURVED_CONNECTOR_5;
            case 153:
                return STRAIGHT_CONNECTOR_1;
            case 154:
                return CURVE;
            case 155:
                return TABLE;
            case 156:
                return TABLE_CELL;
            case 157:
                return VIDEO;
            case 158:
                return SLIDE_IMAGE;
            case 159:
                return TEARDROP;
            case 160:
                return ELLIPSE_RIBBON;
            case 161:
                return ELLIPSE_RIBBON_2;
            case 162:
                return CLOUD_CALLOUT;
            // Case 163 is the last explicit case. A number above it, or any negative number, skips
            // every case and reaches default.
            case 163:
                return DEPRECATED_AUDIO;
            // Unknown numbers return null rather than raising an exception. This lets a caller
            // pass through values it does not know and decide for itself what to do with them.
            default:
                return null;
        }
    }

    /**
     * Returns the same static AutoShapeTypeLookup.INSTANCE on every call, so no lookup object is
     * built per call. Only the aw type of the result is visible here.
     */
    public static aw internalGetValueMap() {
        return AutoShapeTypeLookup.INSTANCE;
    }

    /**
     * Output has the form <class-name@hex number=N name=NAME>, for example
     * <com.google.slides.shape.AutoShapeType@hex number=6 name=RECT> for RECT. The hex part is the
     * identity hash, so the string can differ between runs. Use name() or a() instead of parsing
     * this text.
     */
    @Override
    public final String toString() {
        // The char '@' is joined as a character because the expression already holds a String on
        // its left. Integer.toHexString turns the identity hash into lowercase hex, with no
        // leading zeros and no 0x prefix.
        return "<" + getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(this)) + " number=" + a() + " name=" + name() + '>';
    }

    /**
     * Enum constructors are private, so only the constant declarations above can call this one.
     * Each constant passes its literal number, which becomes the value that a() returns.
     */
    private AutoShapeType(int i) {
        this.number = i;
    }
}
