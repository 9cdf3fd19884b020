/*
 * Holds the n created in GmsFeedbackHelper.startFeedback and calls its f when a receives a b_2.
 */
package com.google.android.apps.viewer.gms;

import com.google.android.gms.common.api.n;

final class FeedbackCallback implements com.google.android.gms.h.c_2 {
    private final n client;
    
    FeedbackCallback(n client) {
      this.client = client;
    }

    @Override
    public final void a(com.google.android.gms.h.b_2 task) {
        client.f();
    }
}
