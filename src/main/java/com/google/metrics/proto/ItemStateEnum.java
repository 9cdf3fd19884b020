/*
 * Enum whose constants carry a number, exposed through a(). forNumber performs the reverse lookup,
 * and getVerifier returns the shared ItemTypeVerifierD.INSTANCE.
 */
package com.google.metrics.proto;

public enum ItemStateEnum implements com.google.k.at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Linear lookup that returns null for a number no constant carries instead of throwing.
     */
    public static ItemStateEnum forNumber(int number) {
        for (ItemStateEnum value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.k.aw getVerifier() {
        return ItemTypeVerifierD.INSTANCE;
    }

    ItemStateEnum(int number) {
        this.number = number;
    }
}
