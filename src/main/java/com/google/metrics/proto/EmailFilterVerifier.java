/*
 * Accepts 0 through 6, the numbers EmailFilter.forNumber maps, through one shared instance.
 */
package com.google.metrics.proto;

final class EmailFilterVerifier implements com.google.k.aw {
    static final com.google.k.aw INSTANCE = new EmailFilterVerifier();

    private EmailFilterVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return EmailFilter.forNumber(number) != null;
    }
}
