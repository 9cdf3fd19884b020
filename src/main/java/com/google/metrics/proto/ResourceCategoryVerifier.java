/*
 * Returns true for exactly the numbers ResourceCategory.forNumber recognises, 0 through 7, by
 * checking its result for null.
 */
package com.google.metrics.proto;

import com.google.k.aw;

final class ResourceCategoryVerifier implements aw {
    static final aw INSTANCE = new ResourceCategoryVerifier();

    private ResourceCategoryVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return ResourceCategory.forNumber(number) != null;
    }
}
