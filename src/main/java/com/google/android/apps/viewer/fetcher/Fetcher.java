/*
 * Entry point for opening documents. Local URIs are answered at once, as a ContentOpenable for
 * content URIs or a FileOpenable otherwise. Remote URIs are downloaded by a FetchTask on a fixed
 * thread pool into the DiskCache. The tasks map, used only on the main thread, lets concurrent
 * fetches of one URI share one task, and CleanupCallback removes each entry when its future
 * completes.
 */
package com.google.android.apps.viewer.fetcher;

import android.content.Context;
import android.net.Uri;
import android.util.Log;

import com.google.android.apps.viewer.client.AuthenticatedUri;
import com.google.android.apps.viewer.client.ViewerUtils;
import com.google.android.apps.viewer.data.ContentOpenable;
import com.google.android.apps.viewer.data.DocumentStore;
import com.google.android.apps.viewer.data.FileOpenable;
import com.google.android.apps.viewer.util.FeedbackHelper;
import com.google.android.apps.viewer.util.Future;
import com.google.android.apps.viewer.util.SettableFuture;
import com.google.android.apps.viewer.util.UiFutures;
import com.google.common.util.concurrent.ThreadFactoryBuilder;

import java.io.FileNotFoundException;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class Fetcher extends DocumentStore {
    final Map tasks = new HashMap();
    private final DiskCache diskCache;
    private final Executor executor;

    /**
     * DiskCache's constructor creates directories, so the Fetcher is built through FetcherFactory
     * inside FeedbackHelper.withDiskAccess.
     */
    public static Fetcher create(Context context, int i) {
        return (Fetcher) FeedbackHelper.withDiskAccess(new FetcherFactory(context, 1));
    }

    protected Fetcher(Context context, DiskCache cacheDir, int i) {
        super(context);
        this.diskCache = cacheDir;
        // Threads are named from the format, as in Pico-Fetcher-0 and Pico-Fetcher-1.
        this.executor = Executors.newFixedThreadPool(i, new ThreadFactoryBuilder().setNameFormat("Pico-Fetcher-%d").build());
    }

    public final DiskCache getDiskCache() {
        return this.diskCache;
    }

    /**
     * Accepts only local URIs; a file that cannot be opened yields a failed future rather than an
     * exception.
     */
    public final Future openUri(Uri uri) {
        ViewerUtils.checkArgument(ViewerUtils.isLocalUri(uri), new StringBuilder(String.valueOf(uri).length() + 26).append("Use fetch() for http URLs ").append(uri).toString());
        if (!ViewerUtils.isContentUri(uri)) {
            return openLocal(uri);
        }
        return UiFutures.immediateFuture(new ContentOpenable(uri, getContentType(uri), getLength(uri)));
    }

    public final Future fetch(AuthenticatedUri authenticatedUri, boolean flag) {
        if (ViewerUtils.isLocalUri(authenticatedUri)) {
            return openUri(authenticatedUri.uri);
        }
        // cancelled decides whether the existing task must be replaced.
        boolean cancelled;
        ViewerUtils.checkOnMainThread();
        FetchTask fetchTask = (FetchTask) this.tasks.get(authenticatedUri);
        if (fetchTask != null) {
            if (fetchTask.isCancelled()) {
                // A cancelled task that never started will never produce data, so it is replaced.
                if (!fetchTask.started.get()) {
                    cancelled = true;
                } else {
                    // A started cancelled task is reused unless cacheOnly. Example: a started task
                    // with cacheOnly false keeps copying after cancel, because ProgressListener
                    // stops only cacheOnly tasks, so its future is returned.
                    cancelled = fetchTask.cacheOnly;
                }
            } else {
                cancelled = false;
            }
            if (!cancelled) {
                return fetchTask.getCallback();
            }
        }
        SettableFuture future = FeedbackHelper.newSettableFuture();
        // The cleanup callback is attached before the task runs. Its removal also runs on the main
        // thread, so it cannot run before the put below.
        future.addCallback(new CleanupCallback(this, authenticatedUri));
        FetchTask fetchTask2 = new FetchTask(future, this, this.diskCache, flag);
        fetchTask2.executeOnExecutor(this.executor, new AuthenticatedUri[]{authenticatedUri});
        this.tasks.put(authenticatedUri, fetchTask2);
        Log.d(getTag(), String.format("Start new task for %s", new Object[]{authenticatedUri}));
        return future;
    }

    private static Future openLocal(Uri uri) {
        try {
            return UiFutures.immediateFuture(new FileOpenable(uri));
        } catch (FileNotFoundException e) {
            return UiFutures.failedFuture(e);
        }
    }

    /**
     * Tasks are cancelled without interruption and stay in the map until their futures complete
     * and CleanupCallback removes them.
     */
    public final void cancelAll() {
        for (FetchTask task : (Collection<FetchTask>) this.tasks.values()) {
            task.cancel(false);
        }
    }

    /**
     * Includes the number of tracked tasks, as in "Fetcher [2]".
     */
    final String getTag() {
        return String.format("%s [%d]", new Object[]{"Fetcher", Integer.valueOf(this.tasks.size())});
    }
}
