/*
 * Maps layout configuration names to fixed numbers 0 to 65 and back: a() returns a constant's
 * number, forNumber looks a number up through a switch and yields null when none matches, and
 * getVerifier returns the shared LayoutConfigNameVerifier instance.
 */
package com.google.metrics.proto;

public enum LayoutConfigName
    implements com.google.k.at {
    /**
     * Numbers are assigned in declaration order from 0 with no gaps, so every constant's number
     * equals its ordinal().
     */
    CONFIG_NAME_UNSPECIFIED(0),
    /**
     * CONFIG_V1 takes 1, then its lettered entries and the two descriptively named ones fill 2
     * through 20, ending with CONFIG_V1_Q.
     */
    CONFIG_V1(1),
    CONFIG_V1_A(2),
    CONFIG_V1_B(3),
    CONFIG_V1_TEST_SCARY_IMG(4),
    CONFIG_V1_FILTER_INVISIBLE_TEXTBOXES(5),
    CONFIG_V1_C(6),
    CONFIG_V1_D(7),
    CONFIG_V1_E(8),
    CONFIG_V1_F(9),
    CONFIG_V1_G(10),
    CONFIG_V1_H(11),
    CONFIG_V1_I(12),
    CONFIG_V1_J(13),
    CONFIG_V1_K(14),
    CONFIG_V1_L(15),
    CONFIG_V1_M(16),
    CONFIG_V1_N(17),
    CONFIG_V1_O(18),
    CONFIG_V1_P(19),
    CONFIG_V1_Q(20),
    /**
     * CONFIG_V2 takes 21, right after CONFIG_V1_Q at 20, so the numbering continues across series
     * without a gap.
     */
    CONFIG_V2(21),
    CONFIG_V2_A(22),
    CONFIG_V2_B(23),
    CONFIG_V2_C(24),
    CONFIG_V2_D(25),
    CONFIG_V2_E(26),
    /**
     * CONFIG_BASE is numbered 27, between CONFIG_V2_E and CONFIG_V2_1_A, so sorting by number
     * places it there rather than first.
     */
    CONFIG_BASE(27),
    /**
     * The V2_1 series covers 28 to 34 and the V2_2 series 35 to 41, seven letters A to G each and
     * no CONTROL entry.
     */
    CONFIG_V2_1_A(28),
    CONFIG_V2_1_B(29),
    CONFIG_V2_1_C(30),
    CONFIG_V2_1_D(31),
    CONFIG_V2_1_E(32),
    CONFIG_V2_1_F(33),
    CONFIG_V2_1_G(34),
    CONFIG_V2_2_A(35),
    CONFIG_V2_2_B(36),
    CONFIG_V2_2_C(37),
    CONFIG_V2_2_D(38),
    CONFIG_V2_2_E(39),
    CONFIG_V2_2_F(40),
    CONFIG_V2_2_G(41),
    /**
     * From 42 on, each series of eight runs CONTROL then A to G: V2_3 covers 42 to 49, V2_4 covers
     * 50 to 57 and V2_5 covers 58 to 65.
     */
    CONFIG_V2_3_CONTROL(42),
    CONFIG_V2_3_A(43),
    CONFIG_V2_3_B(44),
    CONFIG_V2_3_C(45),
    CONFIG_V2_3_D(46),
    CONFIG_V2_3_E(47),
    CONFIG_V2_3_F(48),
    CONFIG_V2_3_G(49),
    CONFIG_V2_4_CONTROL(50),
    CONFIG_V2_4_A(51),
    CONFIG_V2_4_B(52),
    CONFIG_V2_4_C(53),
    CONFIG_V2_4_D(54),
    CONFIG_V2_4_E(55),
    CONFIG_V2_4_F(56),
    CONFIG_V2_4_G(57),
    CONFIG_V2_5_CONTROL(58),
    CONFIG_V2_5_A(59),
    CONFIG_V2_5_B(60),
    CONFIG_V2_5_C(61),
    CONFIG_V2_5_D(62),
    CONFIG_V2_5_E(63),
    CONFIG_V2_5_F(64),
    CONFIG_V2_5_G(65),
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * A constant's number is written twice, in its declaration and in this switch, and the two
     * must agree or forNumber(c.a()) would not return c; for example forNumber(27) returns
     * CONFIG_BASE, while 66 or -1 reach default and return null.
     */
    public static LayoutConfigName forNumber(int value) {
        switch (value) {
            case 0:
                return CONFIG_NAME_UNSPECIFIED;
            case 1:
                return CONFIG_V1;
            case 2:
                return CONFIG_V1_A;
            case 3:
                return CONFIG_V1_B;
            case 4:
                return CONFIG_V1_TEST_SCARY_IMG;
            case 5:
                return CONFIG_V1_FILTER_INVISIBLE_TEXTBOXES;
            case 6:
                return CONFIG_V1_C;
            case 7:
                return CONFIG_V1_D;
            case 8:
                return CONFIG_V1_E;
            case 9:
                return CONFIG_V1_F;
            case 10:
                return CONFIG_V1_G;
            case 11:
                return CONFIG_V1_H;
            case 12:
                return CONFIG_V1_I;
            case 13:
                return CONFIG_V1_J;
            case 14:
                return CONFIG_V1_K;
            case 15:
                return CONFIG_V1_L;
            case 16:
                return CONFIG_V1_M;
            case 17:
                return CONFIG_V1_N;
            case 18:
                return CONFIG_V1_O;
            case 19:
                return CONFIG_V1_P;
            case 20:
                return CONFIG_V1_Q;
            case 21:
                return CONFIG_V2;
            case 22:
                return CONFIG_V2_A;
            case 23:
                return CONFIG_V2_B;
            case 24:
                return CONFIG_V2_C;
            case 25:
                return CONFIG_V2_D;
            case 26:
                return CONFIG_V2_E;
            case 27:
                return CONFIG_BASE;
            case 28:
                return CONFIG_V2_1_A;
            case 29:
                return CONFIG_V2_1_B;
            case 30:
                return CONFIG_V2_1_C;
            case 31:
                return CONFIG_V2_1_D;
            case 32:
                return CONFIG_V2_1_E;
            case 33:
                return CONFIG_V2_1_F;
            case 34:
                return CONFIG_V2_1_G;
            case 35:
                return CONFIG_V2_2_A;
            case 36:
                return CONFIG_V2_2_B;
            case 37:
                return CONFIG_V2_2_C;
            case 38:
                return CONFIG_V2_2_D;
            case 39:
                return CONFIG_V2_2_E;
            case 40:
                return CONFIG_V2_2_F;
            case 41:
                return CONFIG_V2_2_G;
            case 42:
                return CONFIG_V2_3_CONTROL;
            case 43:
                return CONFIG_V2_3_A;
            case 44:
                return CONFIG_V2_3_B;
            case 45:
                return CONFIG_V2_3_C;
            case 46:
                return CONFIG_V2_3_D;
            case 47:
                return CONFIG_V2_3_E;
            case 48:
                return CONFIG_V2_3_F;
            case 49:
                return CONFIG_V2_3_G;
            case 50:
                return CONFIG_V2_4_CONTROL;
            case 51:
                return CONFIG_V2_4_A;
            case 52:
                return CONFIG_V2_4_B;
            case 53:
                return CONFIG_V2_4_C;
            case 54:
                return CONFIG_V2_4_D;
            case 55:
                return CONFIG_V2_4_E;
            case 56:
                return CONFIG_V2_4_F;
            case 57:
                return CONFIG_V2_4_G;
            case 58:
                return CONFIG_V2_5_CONTROL;
            case 59:
                return CONFIG_V2_5_A;
            case 60:
                return CONFIG_V2_5_B;
            case 61:
                return CONFIG_V2_5_C;
            case 62:
                return CONFIG_V2_5_D;
            case 63:
                return CONFIG_V2_5_E;
            case 64:
                return CONFIG_V2_5_F;
            case 65:
                return CONFIG_V2_5_G;
            default:
                return null;
        }
    }

    public static com.google.k.aw getVerifier() {
        return LayoutConfigNameVerifier.INSTANCE;
    }

    @Override
    public final String toString() {
        // Produces text such as <com.google.metrics.proto.LayoutConfigName@hash number=27
        // name=CONFIG_BASE>, where the hex hash changes between runs.
        return "<" + getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(this)) + " number=" + this.number + " name=" + name() + '>';
    }

    /**
     * Stores the number given in each constant's declaration; a() returns it unchanged.
     */
    private LayoutConfigName(int value) {
        this.number = value;
    }
}
