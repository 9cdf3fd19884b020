/*
 * Creates PdfViewerFragment instances and connects them to the owning activity's fetcher and
 * presenter. getViewer makes a fragment, sets its quitOnError and exitOnCancel arguments to true,
 * then passes it to attachViewer, which can also wire an existing viewer.
 */
package com.google.android.apps.viewer;

import com.google.android.apps.viewer.host.Refresher;
import com.google.android.apps.viewer.host.ViewerListener;
import com.google.android.apps.viewer.host.VisibilityListener;
import com.google.android.apps.viewer.viewer.Viewer;
import com.google.android.apps.viewer.viewer.ViewerFragment;
import com.google.android.apps.viewer.viewer.ViewerProvider;
import com.google.android.apps.viewer.viewer.pdf.PdfViewerFragment;

/**
 * Provides {@code PdfViewerFragment} instances wired to the activity.
 */
final class PdfFragmentFactory implements ViewerProvider {

  private final PdfViewerActivity activity;

  private PdfFragmentFactory(PdfViewerActivity activity) {
    this.activity = activity;
  }

  @Override
  public final ViewerFragment getViewer() {
    PdfViewerFragment fragment = new PdfViewerFragment();
    fragment.getArguments().putBoolean("quitOnError", true);
    fragment.getArguments().putBoolean("exitOnCancel", true);
    attachViewer(fragment);
    return fragment;
  }

  @Override
  public final void attachViewer(Viewer viewer) {
    // The cast throws for any Viewer that is not a PdfViewerFragment.
    PdfViewerFragment fragment = (PdfViewerFragment) viewer;
    fragment.setFetcher(activity.fileFetcher);
    // The one viewerPresenter is cast to several listener types, so it must implement Refresher,
    // VisibilityListener and ViewerListener or these casts throw.
    fragment.setEventListener((Refresher) activity.viewerPresenter);
    fragment.setViewerController(activity.viewerPresenter);
    fragment.setFormFillingListener((VisibilityListener) activity.viewerPresenter);
    fragment.setFormFillingConfig((ViewerListener) activity.viewerPresenter);
  }

  PdfFragmentFactory(PdfViewerActivity activity, byte ignored) {
    this(activity);
  }
}
