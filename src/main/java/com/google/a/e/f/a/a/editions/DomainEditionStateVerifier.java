/*
 * Accepts an int exactly when DomainEditionStatus.forNumber returns a constant; the private
 * constructor keeps INSTANCE the only object.
 */
package com.google.a.e.f.a.a.editions;

import com.google.k.aw;

final class DomainEditionStateVerifier implements aw {
    static final aw INSTANCE = new DomainEditionStateVerifier();

    private DomainEditionStateVerifier() {
    }

    @Override // com.google.k.aw
    public final boolean a(int i) {
        return DomainEditionStatus.forNumber(i) != null;
    }
}
