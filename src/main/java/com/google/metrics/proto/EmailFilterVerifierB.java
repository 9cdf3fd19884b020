/*
 * Accepts a number only if EmailFilterScope.forNumber maps it to a constant, through one shared
 * instance.
 */
package com.google.metrics.proto;

final class EmailFilterVerifierB implements com.google.k.aw {
    static final com.google.k.aw INSTANCE = new EmailFilterVerifierB();

    private EmailFilterVerifierB() {
    }

    @Override
    public final boolean a(int number) {
        return EmailFilterScope.forNumber(number) != null;
    }
}
