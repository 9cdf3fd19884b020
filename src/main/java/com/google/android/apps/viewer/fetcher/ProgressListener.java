/*
 * Per-chunk check passed to ViewerUtils.copyWithProgress; returning false stops the copy.
 */
package com.google.android.apps.viewer.fetcher;

import com.google.android.apps.viewer.util.LongPairPredicate;

final class ProgressListener implements LongPairPredicate {
    private final FetchTask task;

    ProgressListener(FetchTask fetchTask) {
        this.task = fetchTask;
    }

    @Override
    public final boolean accepts(long done, long total) {
        // A cancelled cacheOnly task deletes its entry and stops. Other tasks keep copying after
        // cancel.
        if (this.task.cacheOnly && this.task.isCancelled()) {
            this.task.diskCache.remove(this.task.uri.uri);
            return false;
        }
        // A total of -1 means the length is unknown, so no progress is published. Example: 512 of
        // 2048 bytes reports 0.25.
        if (total != -1) {
            this.task.reportProgress(new Float[]{Float.valueOf(((float) done) / ((float) total))});
        }
        return true;
    }
}
