/*
 * Accepts an int exactly when AccessLevel.forNumber maps it to a constant; the private constructor
 * leaves INSTANCE as the only object.
 */
package com.google.a.e.f.a.a.editions;

import com.google.k.aw;

final class AccessLevelVerifier implements aw {
    static final aw INSTANCE = new AccessLevelVerifier();

    private AccessLevelVerifier() {
    }

    @Override // com.google.k.aw
    public final boolean a(int i) {
        return AccessLevel.forNumber(i) != null;
    }
}
