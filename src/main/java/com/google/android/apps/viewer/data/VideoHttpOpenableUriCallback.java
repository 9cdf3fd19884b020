/*
 * Async callback that stores a resolved AuthenticatedUri into the given openable's authUri field
 * on success. Failure is ignored, so authUri keeps whatever value it had.
 */
package com.google.android.apps.viewer.data;

import com.google.android.apps.viewer.client.AuthenticatedUri;
import com.google.android.apps.viewer.util.AsyncCallback;

final class VideoHttpOpenableUriCallback extends AsyncCallback {
    private final VideoHttpOpenable openable;

    VideoHttpOpenableUriCallback(VideoHttpOpenable vho) {
        this.openable = vho;
    }

    @Override
    public final void onSuccess(Object obj) {
        AuthenticatedUri uri = (AuthenticatedUri) obj;
        this.openable.authUri = uri;
    }

    @Override
    public final void onFailure(Throwable throwable) {
    }
}
