/*
 * Maps AssetType constants to int numbers and back; getVerifier returns
 * AssetTypeVerifier.INSTANCE, which reuses forNumber.
 */
package com.google.metrics.proto;

public enum AssetType implements com.google.k.at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Scans linearly; a number with no constant gives null.
     */
    public static AssetType forNumber(int number) {
        for (AssetType value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.k.aw getVerifier() {
        return AssetTypeVerifier.INSTANCE;
    }

    AssetType(int number) {
        this.number = number;
    }
}
