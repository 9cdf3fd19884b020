/*
 * Answers whether an int is one UrlType.forNumber maps, through one shared instance: true for 0 to
 * 26 only.
 */
package com.google.android.apps.acl;

import com.google.k.aw;

final class UrlTypeVerifier implements aw {
    static final aw instance = new UrlTypeVerifier();

    private UrlTypeVerifier() {
    }

    @Override
    public final boolean a(int i) {
        return UrlType.forNumber(i) != null;
    }
}
