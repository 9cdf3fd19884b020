/*
 * Nine constants numbered 1 to 9, with no constant for 0. forNumber maps a number back to its
 * constant, and valueVerifier exposes that same test as a shared object.
 */
package com.google.metrics.proto;

public enum ChromeVoxFeature implements com.google.k.at {
    CHROMEVOX_API(1),
    FLASH(2),
    FOCUS_MOVEMENT1(3),
    FOCUS_MOVEMENT2(4),
    FOCUS_MOVEMENT3(5),
    KEYBOARD_SHORTCUT1(6),
    KEYBOARD_SHORTCUT2(7),
    LINK(8),
    PREFERENCE(9);

    private final int value;

    /**
     * Returns the number given in the constant's declaration, not ordinal(): for FLASH that is 2,
     * while its ordinal is 1.
     */
    @Override // com.google.k.at
    public final int a() {
        return this.value;
    }

    /**
     * Returns null instead of throwing for any number outside 1 to 9, such as 0 or 10.
     */
    public static ChromeVoxFeature forNumber(int i) {
        switch (i) {
            case 1:
                return CHROMEVOX_API;
            case 2:
                return FLASH;
            case 3:
                return FOCUS_MOVEMENT1;
            case 4:
                return FOCUS_MOVEMENT2;
            case 5:
                return FOCUS_MOVEMENT3;
            case 6:
                return KEYBOARD_SHORTCUT1;
            case 7:
                return KEYBOARD_SHORTCUT2;
            case 8:
                return LINK;
            case 9:
                return PREFERENCE;
            default:
                return null;
        }
    }

    public static com.google.k.aw valueVerifier() {
        return ChromeVoxFeatureVerifier.VERIFIER;
    }

    /**
     * Yields text like <com.google.metrics.proto.ChromeVoxFeature@hash number=8 name=LINK>, with
     * the identity hash in hex; name() still gives the plain constant name.
     */
    @Override // java.lang.Object
    public final String toString() {
        return "<" + getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(this)) + " number=" + this.value + " name=" + name() + ">";
    }

    ChromeVoxFeature(int i) {
        this.value = i;
    }
}
