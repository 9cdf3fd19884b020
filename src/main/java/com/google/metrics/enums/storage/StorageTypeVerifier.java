/*
 * One stateless INSTANCE whose a(int) accepts a number only when StorageType.forNumber finds its
 * constant.
 */
package com.google.metrics.enums.storage;

import com.google.k.aw;

final class StorageTypeVerifier implements aw {
    static final aw INSTANCE = new StorageTypeVerifier();

    private StorageTypeVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return StorageType.forNumber(number) != null;
    }
}
