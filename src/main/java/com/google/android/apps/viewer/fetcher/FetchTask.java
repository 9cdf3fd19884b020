/*
 * AsyncTask that resolves one AuthenticatedUri to a cached file. In the background it downloads
 * the content into DiskCache unless a cache file already exists. The background step returns
 * either an Openable or an Exception as a value, and onPostExecute on the main thread passes it to
 * the SettableFuture as a result or an exception. Copy progress flows through ProgressListener,
 * reportProgress and publishProgress into onProgressUpdate, which forwards it to the future.
 * onCancelled also ends in onPostExecute, and the ended flag keeps the future from being completed
 * twice.
 */
package com.google.android.apps.viewer.fetcher;

import android.os.AsyncTask;
import android.util.Log;

import com.google.android.apps.viewer.client.AuthenticatedUri;
import com.google.android.apps.viewer.client.ViewerUtils;
import com.google.android.apps.viewer.data.ContentSource;
import com.google.android.apps.viewer.data.DocumentStore;
import com.google.android.apps.viewer.data.FileOpenable;
import com.google.android.apps.viewer.data.Openable;
import com.google.android.apps.viewer.util.ErrorLogger;
import com.google.android.apps.viewer.util.FeedbackHelper;
import com.google.android.apps.viewer.util.Future;
import com.google.android.apps.viewer.util.LongPairPredicate;
import com.google.android.apps.viewer.util.SettableFuture;
import com.google.android.apps.viewer.util.TimingLog;

import java.io.InputStream;
import java.util.concurrent.atomic.AtomicBoolean;

final class FetchTask extends AsyncTask {
    /**
     * Set by the first onPostExecute; any later call only logs and returns.
     */
    private boolean ended;
    /**
     * Holds "Exception" or "Openable" once ended, for the duplicate-completion log message.
     */
    private String outcome;
    /**
     * Set on the background thread once work begins and read by Fetcher on the main thread to
     * decide whether a cancelled task can be reused.
     */
    protected final AtomicBoolean started = new AtomicBoolean(false);
    private CacheOutputStream cacheStream;
    /**
     * Stays null if the task is cancelled before the background step runs.
     */
    AuthenticatedUri uri;
    final DiskCache diskCache;
    private final TimingLog progressLog = new TimingLog();
    private final LongPairPredicate progressListener = new ProgressListener(this);
    /**
     * When true, cancelling stops the copy through ProgressListener and deletes the cache entry.
     */
    protected final boolean cacheOnly;
    private final SettableFuture callback;
    private final DocumentStore documentStore;

    public FetchTask(SettableFuture settableFuture, DocumentStore documentStore, DiskCache diskCache, boolean cacheOnly) {
        this.cacheOnly = cacheOnly;
        this.callback = settableFuture;
        this.documentStore = documentStore;
        this.diskCache = diskCache;
    }

    public final Future getCallback() {
        return this.callback;
    }

    /**
     * Returns the result as an object instead of throwing, so onPostExecute can tell success from
     * failure by type.
     */
    private final Object fetchInBackground(AuthenticatedUri... authenticatedUris) {
        Exception e = null;
        if (isCancelled()) {
            // An early return leaves started false, which lets Fetcher replace this task.
            return new FetchException();
        }
        this.started.set(true);
        // Fetcher always passes exactly one URI.
        ViewerUtils.checkState(authenticatedUris.length == 1);
        this.progressLog.addEvent("Started");
        this.uri = authenticatedUris[0];
        // An existing non-empty file skips the download entirely.
        if (!this.diskCache.hasCacheFile(this.uri.uri)) {
            InputStream inputStream = null;
            try {
                ContentSource source = this.documentStore.open(this.uri);
                inputStream = source.openStream();
                this.progressLog.addEvent("Open");
                this.cacheStream = this.diskCache.createEntry(this.uri.uri, source.contentType());
                this.progressLog.addEvent("Created cache");
                // A false result means ProgressListener stopped the copy; the partial file is
                // still committed and then removed below because e is set.
                if (ViewerUtils.copyWithProgress(inputStream, this.cacheStream, source.length(), this.progressListener)) {
                    this.progressLog.addEvent("Downloaded");
                } else {
                    e = new FetchException();
                    this.progressLog.addEvent("Cancelled");
                }
                this.cacheStream.commit();
            } catch (Exception ex) {
                e = ex;
            } finally {
                // Closing cacheStream again after commit is harmless, because
                // CacheOutputStream.close does nothing once closed.
                ViewerUtils.closeQuietly(inputStream);
                ViewerUtils.closeQuietly(this.cacheStream);
            }
        } else {
            this.progressLog.addEvent("In Cache");
        }
        if (e != null) {
            // Any error discards the entry so a partial or failed download is never served later.
            this.diskCache.remove(this.uri.uri);
            return e;
        }
        FileOpenable openable = this.diskCache.getOpenable(this.uri.uri);
        if (openable == null) {
            return new NullPointerException("No FileOpenable");
        }
        return openable;
    }

    @Override
    protected final void onPostExecute(Object result) {
        // A result is required; onCancelled substitutes a FetchException when there is none.
        ViewerUtils.requireNonNull(result);
        if (this.ended) {
            String previous = this.outcome;
            String current = (result instanceof Exception) ? "Exception" : "Openable";
            // Example message: "Attempting to replace Exception with Openable".
            ErrorLogger.logError("FetchTask", new StringBuilder((String.valueOf(previous).length() + 27) + String.valueOf(current).length()).append("Attempting to replace ").append(previous).append(" with ").append(current).toString());
            return;
        }
        this.ended = true;
        if (result instanceof Exception) {
            String format = String.format("Ended (exception: %s)", result.getClass().getSimpleName());
            this.progressLog.addEvent(format);
            this.outcome = "Exception";
            this.callback.setException((Exception) result);
        } else {
            Openable openable = (Openable) result;
            // The notifier adds an "Ended (type / size b)" event to the progress log.
            FeedbackHelper.runQuietly(new OpenableNotifier(this, openable));
            this.outcome = "Openable";
            this.callback.set(openable);
        }
        Object[] args = new Object[2];
        // uri is null when the task never reached the background step.
        args[0] = this.uri == null ? "null" : this.uri.uri;
        args[1] = this.progressLog;
        Log.d("FetchTask", String.format("URL %s : %s", args));
    }

    @Override
    protected final void onCancelled(Object result) {
        this.progressLog.addEvent("Ended (Cancelled)");
        Object[] args = new Object[2];
        args[0] = this.uri == null ? "null" : this.uri.uri;
        args[1] = this.progressLog;
        Log.d("FetchTask", String.format("Cancelled URL %s : %s", args));
        // A null result means the background step produced nothing; failing the future with
        // FetchException keeps waiters and CleanupCallback from waiting forever.
        if (result == null) {
            onPostExecute(new FetchException("Task was never started"));
        } else {
            onPostExecute(result);
        }
    }

    @Override
    protected final void onProgressUpdate(Object... values) {
        // The cast holds because reportProgress always passes a Float[]; element 0 is the fraction
        // done, from 0 to 1.
        this.callback.notifyProgress(((Float[]) values)[0].floatValue());
    }

    @Override
    protected final Object doInBackground(Object... params) {
        // Fetcher passes an AuthenticatedUri[], so this cast holds.
        return fetchInBackground((AuthenticatedUri[]) params);
    }

    // Gives the progress listener access to the protected publishProgress.
    final void reportProgress(Float[] values) {
        publishProgress(values);
    }

    /**
     * Runs through OpenableNotifier after a successful fetch.
     */
    final void onOpened(Openable openable) {
        this.progressLog.addFormattedEvent("Ended (%s / %d b) ", openable.getContentType(), Long.valueOf(openable.length()));
    }
}
