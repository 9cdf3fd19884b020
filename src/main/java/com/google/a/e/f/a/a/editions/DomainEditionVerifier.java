/*
 * Reports true only for 0 through 6, the numbers DomainEdition.forNumber maps to a constant.
 */
package com.google.a.e.f.a.a.editions;

import com.google.k.aw;

final class DomainEditionVerifier implements aw {
    static final aw INSTANCE = new DomainEditionVerifier();

    private DomainEditionVerifier() {
    }

    @Override // com.google.k.aw
    public final boolean a(int i) {
        return DomainEdition.forNumber(i) != null;
    }
}
