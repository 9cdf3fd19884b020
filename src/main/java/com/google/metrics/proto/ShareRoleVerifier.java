/*
 * Singleton check that is true only when ShareRole.forNumber maps the int to a constant.
 */
package com.google.metrics.proto;

import com.google.k.aw;

final class ShareRoleVerifier implements aw {
    static final aw INSTANCE = new ShareRoleVerifier();

    private ShareRoleVerifier() {

    }

    @Override
    public final boolean a(int number) {
        return ShareRole.forNumber(number) != null;
    }
}
