/*
 * Accepts a number only if EmailFilterMode.forNumber maps it to a constant, through one shared
 * instance.
 */
package com.google.metrics.proto;

final class EmailFilterVerifierA implements com.google.k.aw {
    static final com.google.k.aw INSTANCE = new EmailFilterVerifierA();

    private EmailFilterVerifierA() {
    }

    @Override
    public final boolean a(int number) {
        return EmailFilterMode.forNumber(number) != null;
    }
}
