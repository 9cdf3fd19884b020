/*
 * Answers whether an int is one SourceType.forNumber accepts, through one shared instance,
 * returning true only for non-null.
 */
package com.google.android.apps.acl;

import com.google.k.aw;

final class SourceTypeVerifier implements aw {
    static final aw instance = new SourceTypeVerifier();

    private SourceTypeVerifier() {
    }

    @Override
    public final boolean a(int i) {
        return SourceType.forNumber(i) != null;
    }
}
