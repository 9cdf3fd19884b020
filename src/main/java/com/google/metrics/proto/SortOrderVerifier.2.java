/*
 * Singleton check that is true only when SortOrder2.forNumber maps the int to a constant.
 */
package com.google.metrics.proto;

import com.google.k.aw;

final class SortOrderVerifier implements aw {
    static final aw INSTANCE = new SortOrderVerifier();

    private SortOrderVerifier() {

    }

    @Override
    public final boolean a(int number) {
        return SortOrder2.forNumber(number) != null;
    }
}
