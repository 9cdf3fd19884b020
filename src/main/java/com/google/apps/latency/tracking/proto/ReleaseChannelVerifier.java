/*
 * Singleton whose a(int) reports whether ReleaseChannel.forNumber returns a constant for the
 * number.
 */
package com.google.apps.latency.tracking.proto;

import com.google.k.aw;

final class ReleaseChannelVerifier implements aw {
    static final aw INSTANCE = new ReleaseChannelVerifier();

    private ReleaseChannelVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return ReleaseChannel.forNumber(number) != null;
    }
}
