/*
 * Singleton whose a(int) is true exactly when PageRatioType.forNumber returns a constant for the
 * given number.
 */
package com.google.apps.drive.common.enums;

import com.google.k.aw;

final class PageRatioTypeVerifier implements aw {
    static final aw INSTANCE = new PageRatioTypeVerifier();

    private PageRatioTypeVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return PageRatioType.forNumber(number) != null;
    }
}
