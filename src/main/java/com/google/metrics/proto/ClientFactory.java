/*
 * Base factory whose getImpliedScopes always returns an empty list and whose buildClient must be
 * overridden. The deprecated overload casts its two listener arguments to the internal callback
 * types and forwards them to the newer overload. That overload throws
 * UnsupportedOperationException here.
 */
package com.google.metrics.proto;

import android.content.Context;
import android.os.Looper;

import java.util.Collections;
import java.util.List;

public class ClientFactory {
    public ClientFactory() {
    }

    public List getImpliedScopes(Object options) {
        return Collections.emptyList();
    }

    public ClientFactory(byte unused) {
        this();
    }

    @Deprecated
    public com.google.android.gms.common.api.g buildClient(Context context, Looper looper,
            com.google.android.gms.common.internal.p settings, Object options,
            com.google.android.gms.common.api.p callbacks, com.google.android.gms.common.api.o failedListener) {
        // Class.cast throws ClassCastException when a listener is not an instance of the internal
        // type, while a null listener passes through unchanged.
        return this.buildClient(context, looper, settings, options,
                com.google.android.gms.common.api.internal.y.class.cast(callbacks),
                com.google.android.gms.common.api.internal.bz.class.cast(failedListener));
    }

    public com.google.android.gms.common.api.g buildClient(Context context, Looper looper,
            com.google.android.gms.common.internal.p settings, Object options,
            com.google.android.gms.common.api.internal.y callbacks,
            com.google.android.gms.common.api.internal.bz failedListener) {
        throw new UnsupportedOperationException("buildClient must be implemented");
    }
}
