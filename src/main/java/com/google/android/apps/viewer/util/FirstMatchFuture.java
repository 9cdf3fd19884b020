/*
 * Single-use future that succeeds once source holds one of the accepted values, either at once or
 * when an observed change matches. result is the state it shares with FirstMatchListener.
 */
package com.google.android.apps.viewer.util;

import com.google.android.apps.viewer.client.ViewerUtils;

import java.util.Set;

final class FirstMatchFuture implements Future {
    final Set acceptedValues;
    Object result;
    final ValueSupplier source;

    FirstMatchFuture(Set acceptedValues, ValueSupplier source) {
        this.acceptedValues = acceptedValues;
        this.source = source;
    }

    @Override // com.google.android.apps.viewer.util.Future
    public final void addCallback(Callback2 callback) {
        boolean z = this.result == null;
        String valueOf = String.valueOf(this.result);
        // Any non-null result means a callback was already attached, so a second addCallback fails
        // this check.
        ViewerUtils.checkState(z, new StringBuilder(String.valueOf(valueOf).length() + 31).append("Can't reuse this future twice: ").append(valueOf).toString());
        if (this.acceptedValues.contains(this.source.get())) {
            this.result = true;
            callback.onSuccess(this.source.get());
            return;
        }
        // Keeps the value observe returns so the listener can later pass it to stopObserving.
        this.result = this.source.observe(new FirstMatchListener(this, callback));
    }
}
