/*
 * Stateless singleton whose check answers true exactly when ContrastLevel.forNumber finds a
 * constant for the number.
 */
package com.google.metrics.proto;

final class ContrastLevelVerifier implements com.google.k.aw {
    static final com.google.k.aw INSTANCE = new ContrastLevelVerifier();

    private ContrastLevelVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return ContrastLevel.forNumber(number) != null;
    }
}
