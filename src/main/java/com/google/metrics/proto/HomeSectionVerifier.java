/*
 * Stateless singleton whose a(number) is true exactly when HomeSection.forNumber finds a constant
 * for that number.
 */
package com.google.metrics.proto;

final class HomeSectionVerifier implements com.google.k.aw {
    static final com.google.k.aw INSTANCE = new HomeSectionVerifier();

    private HomeSectionVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return HomeSection.forNumber(number) != null;
    }
}
