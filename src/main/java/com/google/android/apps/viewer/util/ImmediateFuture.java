/*
 * Future that already holds its value: each addCallback calls onSuccess at once, on the caller's
 * thread.
 */
package com.google.android.apps.viewer.util;

final class ImmediateFuture implements Future {
    private final Object value;

    @Override // com.google.android.apps.viewer.util.Future
    public final void addCallback(Callback2 callback) {
        callback.onSuccess(this.value);
    }

    public ImmediateFuture(Object value) {
        this.value = value;
    }
}
