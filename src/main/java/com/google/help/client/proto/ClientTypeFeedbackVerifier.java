/*
 * Answers whether ClientTypeFeedback.forNumber returns non-null for a number, through one shared
 * VERIFIER made by the private constructor.
 */
package com.google.help.client.proto;

import com.google.k.aw;

final class ClientTypeFeedbackVerifier implements aw {
    static final aw VERIFIER = new ClientTypeFeedbackVerifier();

    private ClientTypeFeedbackVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return ClientTypeFeedback.forNumber(number) != null;
    }
}
