/*
 * Future completed once, by set or by setException. Callbacks added before completion are queued,
 * each is notified on completion, and then the queue is cleared. Callbacks added afterwards are
 * answered immediately with the stored value or failure. value and failure double as the
 * completion state, which is why a null value is rejected.
 */
package com.google.android.apps.viewer.util;

import com.google.android.apps.viewer.client.ViewerUtils;

import java.util.ArrayList;
import java.util.Collection;

public final class SettableFuture implements Future {
    private Throwable failure;
    private final Collection<Callback2> callbacks = new ArrayList<>(2);
    private Object value;

    public final void set(Object value) {
        ViewerUtils.requireNonNull(value);
        checkNotDone(value.toString());
        this.value = value;
        for (Callback2 callback : this.callbacks) {
            callback.onSuccess(value);
        }
        // Clearing means no queued callback is notified twice; later callers go through
        // addCallback's immediate path.
        this.callbacks.clear();
    }

    public final void notifyProgress(float progress) {
        boolean valueSet = this.value != null || this.failure != null;
        // Progress reaches queued callbacks only while the future is still pending.
        if (!valueSet) {
            for (Callback2 callback : this.callbacks) {
                callback.onProgress(progress);
            }
        }
    }

    public final void setException(Throwable throwable) {
        checkNotDone(throwable.toString());
        this.failure = (Throwable) ViewerUtils.requireNonNull(throwable);
        for (Callback2 callback : this.callbacks) {
            callback.onFailure(throwable);
        }
        this.callbacks.clear();
    }

    @Override // com.google.android.apps.viewer.util.Future
    public final void addCallback(Callback2 callback) {
        Object value = this.value;
        if (value != null) {
            callback.onSuccess(value);
            return;
        }
        Throwable th = this.failure;
        if (th != null) {
            callback.onFailure(th);
        } else {
            ViewerUtils.requireNonNull(callback);
            this.callbacks.add(callback);
        }
    }

    private final void checkNotDone(String debugInfo) {
        ViewerUtils.checkState(this.value == null, String.format("Value has already been set (%s) : %s", this.value, debugInfo));
        ViewerUtils.checkState(this.failure == null, String.format("Exception was already set (%s) : %s", this.failure, debugInfo));
    }
}
