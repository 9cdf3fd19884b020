/*
 * Stateless singleton returned by ContentCategory.internalGetVerifier; its a(int) accepts a number
 * only if ContentCategory.forNumber resolves it.
 */
package com.google.metrics.common.latency.tracking;

import com.google.k.aw;

final class ContentCategoryVerifier implements aw {
    static final aw INSTANCE = new ContentCategoryVerifier();

    private ContentCategoryVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return ContentCategory.forNumber(number) != null;
    }
}
