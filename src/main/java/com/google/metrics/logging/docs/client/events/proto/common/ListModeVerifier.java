/*
 * Single shared instance whose a(int) accepts a number only when ListMode.forNumber resolves it to
 * a constant.
 */
package com.google.metrics.logging.docs.client.events.proto.common;

import com.google.k.aw;

final class ListModeVerifier implements aw {
    static final aw INSTANCE = new ListModeVerifier();

    private ListModeVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return ListMode.forNumber(number) != null;
    }
}
