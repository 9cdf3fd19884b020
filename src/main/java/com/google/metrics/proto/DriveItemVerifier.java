/*
 * Singleton check that returns true for an int exactly when DriveItem.forNumber gives a non-null
 * constant for it.
 */
package com.google.metrics.proto;

final class DriveItemVerifier implements com.google.k.aw {
    static final com.google.k.aw INSTANCE = new DriveItemVerifier();

    private DriveItemVerifier() {
    }

    @Override // com.google.k.aw
    public final boolean a(int i) {
        return DriveItem.forNumber(i) != null;
    }
}
