/*
 * Shared INSTANCE whose a(int) is true exactly when AssetType.forNumber returns a constant.
 */
package com.google.metrics.proto;

final class AssetTypeVerifier implements com.google.k.aw {
    static final com.google.k.aw INSTANCE = new AssetTypeVerifier();

    private AssetTypeVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return AssetType.forNumber(number) != null;
    }
}
