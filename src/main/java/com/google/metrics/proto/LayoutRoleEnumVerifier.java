/*
 * Accepts a number only when LayoutRoleEnum.forNumber finds a constant, which, with that enum
 * declaring none, never happens.
 */
package com.google.metrics.proto;

final class LayoutRoleEnumVerifier implements com.google.k.aw {
    static final com.google.k.aw INSTANCE = new LayoutRoleEnumVerifier();

    private LayoutRoleEnumVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return LayoutRoleEnum.forNumber(number) != null;
    }
}
