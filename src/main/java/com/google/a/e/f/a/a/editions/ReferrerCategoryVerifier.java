/*
 * Accepts an int exactly when ReferrerCategory.forNumber returns non-null; the private constructor
 * leaves INSTANCE as its only object.
 */
package com.google.a.e.f.a.a.editions;

import com.google.k.aw;

final class ReferrerCategoryVerifier implements aw {
    static final aw INSTANCE = new ReferrerCategoryVerifier();

    private ReferrerCategoryVerifier() {
    }

    @Override // com.google.k.aw
    public final boolean a(int i) {
        return ReferrerCategory.forNumber(i) != null;
    }
}
