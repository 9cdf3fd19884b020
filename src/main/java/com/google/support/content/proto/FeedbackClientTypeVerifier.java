/*
 * Reports whether FeedbackClientType.forNumber returns non-null for a number, through one shared
 * VERIFIER made by the private constructor.
 */
package com.google.support.content.proto;

import com.google.k.aw;

final class FeedbackClientTypeVerifier implements aw {
    static final aw VERIFIER = new FeedbackClientTypeVerifier();

    private FeedbackClientTypeVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return FeedbackClientType.forNumber(number) != null;
    }
}
