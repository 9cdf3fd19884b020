/*
 * Supplier that builds a new Fetcher, with its own new DiskCache, for the stored context and
 * thread count on each getValue call.
 */
package com.google.android.apps.viewer.fetcher;

import android.content.Context;

import com.google.android.apps.viewer.util.ValueSupplier2;

final class FetcherFactory implements ValueSupplier2 {
    private final Context context;
    private final int threads;

    FetcherFactory(Context context, int threads) {
        this.context = context;
        this.threads = threads;
    }

    @Override
    public final Object getValue() {
        return new Fetcher(this.context, new DiskCache(this.context), this.threads);
    }
}
