/*
 * Stateless check: a(number) is true for 0 through 6, the numbers TabType.fromNumber maps, and
 * false otherwise.
 */
package com.google.metrics.proto;

import com.google.k.aw;

final class TabTypeVerifier implements aw {
    static final aw INSTANCE = new TabTypeVerifier();

    private TabTypeVerifier() {
    }

    @Override // com.google.k.aw
    public final boolean a(int number) {
        return TabType.fromNumber(number) != null;
    }
}
