/*
 * Routes a click on an error's retry action to the presenter's dismissError. That call hides the
 * error unless the recorded provider reports that it is not enabled.
 */
package com.google.android.apps.viewer.animation;

import android.view.View;

final class ErrorRetryClickListener implements View.OnClickListener {

    private final ErrorPresenter presenter;

    ErrorRetryClickListener(ErrorPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void onClick(View view) {
        this.presenter.dismissError();
    }
}
