/*
 * Callback that FetchTask runs through FeedbackHelper.runQuietly after a successful fetch.
 * notifyReady records the openable's content type and size in the task's progress log.
 */
package com.google.android.apps.viewer.fetcher;

import com.google.android.apps.viewer.data.Openable;
import com.google.android.apps.viewer.util.Callback;

class OpenableNotifier implements Callback {
    private final FetchTask fetchTask;
    private final Openable openable;

    OpenableNotifier(FetchTask fetchTask, Openable openable) {
        this.fetchTask = fetchTask;
        this.openable = openable;
    }

    @Override
    public void notifyReady() {
        this.fetchTask.onOpened(this.openable);
    }
}
