/*
 * Observer installed by FirstMatchFuture: it ignores values outside the accepted set and, on the
 * first match, stops observing and reports success.
 */
package com.google.android.apps.viewer.util;

final class FirstMatchListener implements PairConsumer {
    private final Callback2 callback;
    private final FirstMatchFuture outer;

    FirstMatchListener(FirstMatchFuture outer, Callback2 callback) {
        this.outer = outer;
        this.callback = callback;
    }

    @Override // com.google.android.apps.viewer.util.PairConsumer
    public final void accept(Object key, Object value) {
        FirstMatchFuture firstMatchFuture = this.outer;
        if (!firstMatchFuture.acceptedValues.contains(value)) {
            return;
        }
        firstMatchFuture.source.stopObserving(firstMatchFuture.result);
        // false replaces the observer token but stays non-null, so the future still refuses reuse.
        firstMatchFuture.result = false;
        this.callback.onSuccess(value);
    }
}
