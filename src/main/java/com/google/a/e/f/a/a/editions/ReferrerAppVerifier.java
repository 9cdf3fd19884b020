/*
 * Reports true for 0 through 8, exactly the ints ReferrerApp.forNumber maps to a constant.
 */
package com.google.a.e.f.a.a.editions;

import com.google.k.aw;

final class ReferrerAppVerifier implements aw {
    static final aw INSTANCE = new ReferrerAppVerifier();

    private ReferrerAppVerifier() {
    }

    @Override // com.google.k.aw
    public final boolean a(int i) {
        return ReferrerApp.forNumber(i) != null;
    }
}
