/*
 * Enum whose constants each keep a fixed number, read via a(). forNumber recovers a constant from
 * its number, and internalGetValueVerifier hands out ItemSyncStatusVerifier.INSTANCE.
 */
package com.google.metrics.proto;

public enum ItemSyncStatus implements com.google.k.at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Returns null, not an exception, when the number matches no constant, so unknown numbers must
     * be handled by the caller.
     */
    public static ItemSyncStatus forNumber(int number) {
        for (ItemSyncStatus value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.k.aw internalGetValueVerifier() {
        return ItemSyncStatusVerifier.INSTANCE;
    }

    ItemSyncStatus(int number) {
        this.number = number;
    }
}
