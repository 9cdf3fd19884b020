/*
 * Shows an error described by a name provider either as a compact bar over the coordinator view or
 * as a snackbar in the content container. A feature flag chooses between them and is read on every
 * call. attach records the provider and shows its message, adding a retry action when the provider
 * gives a label. That action's click leads into dismissError, which hides whichever view the flag
 * selects unless the recorded provider reports that it is not enabled.
 */
package com.google.android.apps.viewer.animation;

import EMAIL.MHB5.R;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.viewer.client.ExperimentFlags;
import com.google.android.apps.viewer.client.FeatureFlag;
import com.google.android.apps.viewer.listeners.ViewerListener;
import com.google.android.apps.viewer.listeners.NameProvider;
import com.google.android.apps.viewer.util.ValueSupplier;
import com.google.android.apps.viewer.util.ScreenMetrics;
import com.google.android.apps.viewer.views.snackbar.CompactErrorBar;

public final class ErrorPresenter implements ViewerListener {

    private final ScreenMetrics resources;
    private final CompactErrorBar compactError;
    private final SnackbarView snackbar;
    private final View.OnClickListener retryListener;
    /**
     * Provider of the error currently shown; null after a dismissal. dismissError reads it to
     * decide whether the error may go.
     */
    private NameProvider currentError;

    ErrorPresenter(
            ScreenMetrics resources,
            ValueSupplier viewerState,
            ViewGroup contentContainer,
            ValueSupplier fullscreenState,
            View coordinator)
    {
        // This constructor builds the presenter's own snackbar over the content container and a
        // compact bar over the coordinator, so each presenter owns the views it shows.
        this(
                resources,
                new SnackbarView(
                        resources,
                        viewerState,
                        contentContainer,
                        fullscreenState),
                new CompactErrorBar(coordinator));
    }

    private ErrorPresenter(ScreenMetrics resources, SnackbarView snackbar, CompactErrorBar compactError) {
        this.resources = resources;
        this.snackbar = snackbar;
        this.compactError = compactError;
        retryListener = new ErrorRetryClickListener(this);
    }

    public final SnackbarView getSnackbar() {
        return this.snackbar;
    }

    @Override
    public final void attach(NameProvider provider) {
        currentError = provider;
        String nameFor = provider.nameFor(resources);
        String retryTextRes = provider.labelFor(resources);
        if (ExperimentFlags.isFeatureEnabled(FeatureFlag.PICO_GM2_UI)) {
            // A null or empty label gives a message-only compact bar. The snackbar branch passes
            // the label on unchanged, and SnackbarView hides its button only for null.
            if (TextUtils.isEmpty(retryTextRes)) {
                compactError.showMessage(nameFor);
            } else {
                compactError.showAction(nameFor, retryTextRes, retryListener);
            }
        } else {
            snackbar.show(
                    nameFor,
                    retryTextRes,
                    retryListener,
                    resources.getColor(R.color.filmframe_error_indicator_color),
                    resources.getColor(R.color.projector_accent_color));
        }
    }

    /**
     * Hides the error unless a provider is recorded and its isEnabled returns false. With no
     * provider recorded it still hides, so a second call only repeats the hide.
     */
    final void dismissError() {
        NameProvider nameProvider = currentError;
        boolean dismiss = true;
        if (nameProvider != null) {
            if (!nameProvider.isEnabled()) {
                dismiss = false;
            }
        }
        if (dismiss) {
            currentError = null;
            if (ExperimentFlags.isFeatureEnabled(FeatureFlag.PICO_GM2_UI)) {
                compactError.dismiss();
            } else {
                snackbar.hide();
            }
        }
    }
}
