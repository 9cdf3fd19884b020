/*
 * Receives the PDF loader's callbacks and applies them to the owning PdfViewerFragment: password
 * prompts, page count and dimensions, load errors, rendered bitmaps and tiles, search matches,
 * selections, links, form data and save or export outcomes. Most handlers that touch the UI first
 * check that the view state is not NO_VIEW, so callbacks that arrive after the view is gone update
 * only non-view state or do nothing. Most page-specific updates also require hasPageView(page), so
 * results for pages without a view are dropped. Follow-ups that must wait, such as showing a
 * search match or signalling readiness, are posted to the main thread.
 */
package com.google.android.apps.viewer.viewer.pdf;

import EMAIL.MHB5.R;

import android.app.DialogFragment;
import android.app.Fragment;
import android.app.FragmentManager;
import android.graphics.Bitmap;
import android.view.View;

import com.google.android.apps.viewer.analytics.Analytics;
import com.google.android.apps.viewer.analytics.ViewerAnalytics;
import com.google.android.apps.viewer.client.Dimensions;
import com.google.android.apps.viewer.client.ViewerUtils;
import com.google.android.apps.viewer.data.DocumentKind;
import com.google.android.apps.viewer.logging.DocumentTypeMap;
import com.google.android.apps.viewer.performance.MemoryRecorder;
import com.google.android.apps.viewer.pdflib.FormWidgetInfo;
import com.google.android.apps.viewer.pdflib.LinkRects;
import com.google.android.apps.viewer.pdflib.MatchRects;
import com.google.android.apps.viewer.select.PageSelection;
import com.google.android.apps.viewer.util.MainThreadExecutor;
import com.google.android.apps.viewer.util.Tile;
import com.google.android.apps.viewer.util.ToastMaker;
import com.google.android.apps.viewer.viewer.ViewState;
import com.google.android.apps.viewer.viewer.pdf.task.PageCallback;
import com.google.metrics.proto.PreviewErrorCode;
import com.google.sourceinfo.PdfErrorCode;
import com.google.sourceinfo.PdfLoadStatus;
import com.google.sourceinfo.ViewerMode;
import com.google.sourceinfo.ViewerState;

import java.util.List;
import java.util.UUID;

final class PdfEventListener implements PageCallback {
  /**
   * Also read by DelayedNotifyTask, which reaches the viewer through this field.
   */
  final PdfViewerFragment viewer;

  PdfEventListener(PdfViewerFragment viewer) {
    this.viewer = viewer;
  }

  /**
   * Finds the password dialog by its fragment tag. It returns null when the manager is null or
   * when the tag holds another fragment type.
   */
  private static PasswordDialogFragment findPasswordDialog(FragmentManager mgr) {
    if (mgr != null) {
      Fragment fragment = mgr.findFragmentByTag("password-dialog");
      if (fragment instanceof PasswordDialogFragment) {
        return (PasswordDialogFragment) fragment;
      }
    }
    return null;
  }

  @Override
  public final void onLoaded(boolean incorrectPassword) {
    if (viewer.selectionManager != null) {
      viewer.selectionManager.setActive(false);
    }
    if (!viewer.isDocumentReady()) {
      if (viewer.pdfLoader != null) {
        viewer.pdfLoader.cancelAll();
      }
      return;
    }
    if (viewer.getViewState().getState() != ViewState.NO_VIEW) {
      FragmentManager fragmentManager = viewer.getFragmentManager();
      PasswordDialogFragment dialog = findPasswordDialog(fragmentManager);
      if (dialog == null) {
        // The dialog is not on screen.
        dialog = new PasswordDialogFragment();
        // Targeting the viewer lets dismissPasswordDialog later recognize this dialog as belonging
        // to this viewer.
        dialog.setTargetFragment(viewer, 0);
        // Passes the exitOnCancel fragment argument through to the dialog.
        dialog.setFinishOnCancel(viewer.getArguments().getBoolean("exitOnCancel"));
        dialog.show(fragmentManager, "password-dialog");
        reportPasswordAwaiting();
      }
      // An existing dialog is reused, so a retry shows the error in place instead of stacking a
      // second dialog.
      if (incorrectPassword) {
        dialog.showIncorrectPassword();
        reportPasswordAwaiting();
      }
    }
  }

  @Override
  public final void onPageBroken(int pageCount) {
    if (pageCount <= 0) {
      onLoadState(PdfLoadStatus.PDF_ERROR);
      return;
    }

    viewer.setBusy(true);
    // currentPage is set to the page count itself, not to a page index.
    viewer.currentPage = pageCount;
    if (viewer.getViewState().getState() != ViewState.NO_VIEW) {
      // The page sizes register with the paginated view and the edit-text holder in both
      // directions, so layout changes propagate each way. Layout then starts with the first page.
      viewer.pageSizes.setPageCount(pageCount);
      viewer.savedReach = viewer.pageSizes.getReach();
      viewer.paginatedView.setLayout(viewer.pageSizes);
      viewer.pageSizes.setLayout(viewer.paginatedView);
      viewer.editTextHolder.setLayout(viewer.pageSizes);
      viewer.pageSizes.setLayout(viewer.editTextHolder);
      dismissPasswordDialog();
      viewer.layoutPagesUpTo(1);
      viewer.scrollNavigator.setPageCount(pageCount);
      viewer.renderTracker.setNumPages(pageCount);
    }
    // Stage analytics are recorded only when a latency tracker exists. A missing active slot is
    // reported as -1.
    if (viewer.latencyTracker != null) {
      MemoryRecorder.getInstance().record("PICO_CLICK_TO_VIEW");
      Integer slot = ViewerAnalytics.getActiveSlot();
      int activeSlot = slot != null ? slot : -1;
      // Whether analytics are enabled follows whether the saved state was restored.
      ViewerAnalytics.setIsEnabled(viewer.savedStateRestored);
      ViewerAnalytics.recordFileSource(
          activeSlot,
          DocumentTypeMap.toViewerType(viewer.documentFile.type),
          ViewerMode.STAGE_FULL_CONTENT,
          ViewerState.LOADED);
      viewer.latencyTracker.trackTiming(activeSlot, ViewerMode.STAGE_FULL_CONTENT);
    }
    // A fresh PageFeatureTracker, sized to the page count, replaces any earlier one; onPageClicked
    // and onBitmapRendered use it.
    viewer.pageInfo = new PageFeatureTracker(pageCount);
    viewer.updateThumbnailCache();
  }

  @Override
  public final void onLoadState(PdfLoadStatus status) {
    if (viewer.getViewState().getState() != ViewState.NO_VIEW) {
      dismissPasswordDialog();
      if (viewer.getArguments().getBoolean("quitOnError")) {
        viewer.getActivity().finish();
      }
      // Branches on the enum ordinal. Positions 0 and 4 show the generic load error. Positions 1
      // and 2 pass false to checkArgument with a message naming the status. Position 3 shows a
      // long toast naming the file. Every branch, including default, ends with the render-error
      // analytics event.
      switch (status.ordinal()) {
        case 0:
          viewer.showLoadError();
          break;
        case 1:
        case 2:
          ViewerUtils.checkArgument(
              false, new StringBuilder(31 + String.valueOf(status).length())
                  .append("Document not loaded but status ")
                  .append(status)
                  .toString());
          break;
        case 3:
          ToastMaker.LONG.showResource(
              viewer.getActivity(), R.string.error_file_format_pdf, viewer.documentFile.name);
          if (viewer.documentFile.type != DocumentKind.PDF) {
          }
          break;
        case 4:
          viewer.showLoadError();
          break;
        default:
          break;
      }
      Analytics.getTracker().trackRenderError(PreviewErrorCode.PDF_RENDER_ERROR);
    }
  }

  @Override
  public final void onPageReady(int page) {
    if (viewer.getViewState().getState() != ViewState.NO_VIEW) {
      viewer.getOrCreatePageView(page).getPageView().showError(
          viewer.getString(R.string.error_on_page, page + 1));
      ToastMaker.LONG.showResource(viewer.getActivity(), R.string.error_on_page, page + 1);
      Analytics.getTracker().trackRenderError(PreviewErrorCode.PDF_RENDER_ERROR);
    }
  }

  /**
   * Dismisses the dialog only if it targets this viewer, so dialogs belonging to other fragments
   * stay open.
   */
  private void dismissPasswordDialog() {
    DialogFragment passwordDialog = findPasswordDialog(viewer.getFragmentManager());
    if (passwordDialog != null && viewer.equals(passwordDialog.getTargetFragment())) {
      passwordDialog.dismiss();
    }
  }

  /**
   * Records the AWAITING_PASSWORD state for the active analytics slot, or for -1 when there is
   * none.
   */
  private void reportPasswordAwaiting() {
    Integer slot = ViewerAnalytics.getActiveSlot();
    ViewerAnalytics.recordFileSource(
        slot != null ? slot : -1,
        DocumentTypeMap.toViewerType(DocumentKind.PDF),
        ViewerMode.STAGE_FULL_CONTENT,
        ViewerState.AWAITING_PASSWORD);
  }

  @Override
  public final void onDimensions(int page, Dimensions dimensions) {
    if (viewer.getViewState().getState() != ViewState.NO_VIEW) {
      viewer.pageSizes.setDimensions(page, dimensions);
      viewer.savedReach = viewer.pageSizes.getReach();
      if (viewer.renderTracker.getQueryState().get() != null
          && viewer.renderTracker.getSelectedMatch().get() != null
          && viewer.renderTracker.getSelectedMatch().get().pageIndex == page) {
        MainThreadExecutor.post(new ShowPageRunnable(this));
      }
      if (viewer.getViewState().getPage() == page) {
        MainThreadExecutor.post(new DelayedNotifyTask(this));
      }
      // Recomputes the prefetch range from the current scroll state. When that range is empty, the
      // navigator and the layout are updated up to its end. Otherwise visible pages are refreshed
      // only if this page lies inside the range.
      PageRange2 prefetchRange = viewer.getPrefetchPageRange(viewer.zoomView.getScrollState().get());
      if (prefetchRange.isEmpty()) {
        if (viewer.scrollNavigator.showRange(prefetchRange, viewer.zoomLevel, false)) {
          viewer.hideFastScroll();
        }
        viewer.layoutPagesUpTo(prefetchRange.end);
      } else if (prefetchRange.contains(page)) {
        viewer.updateVisiblePages(viewer.zoomView.getScrollState().get());
      }
    }
  }

  @Override
  public final void onPageClicked(int page, int numPages) {
    // pageInfo exists only after the page count has arrived, so earlier clicks go unrecorded.
    if (viewer.pageInfo != null) {
      viewer.pageInfo.recordPage(page, numPages);
    }
  }

  @Override
  public final void onTileRendered(int page, Tile tile, Bitmap bitmap) {
    if (viewer.getViewState().getState() != ViewState.NO_VIEW && viewer.hasPageView(page)) {
      viewer.getExistingPageView(page).getPageView().setTile(tile, bitmap);
    }
  }

  @Override
  public final void onBitmapRendered(int page, Bitmap bitmap) {
    if (viewer.getViewState().getState() == ViewState.VIEW_CREATED) {
      viewer.zoomView.setVisibility(View.VISIBLE);
      viewer.getViewState().setState(ViewState.VIEW_READY);
      viewer.pageInfo.prefetchPages(viewer.pdfLoader);
    }
    if (viewer.getViewState().getState() != ViewState.NO_VIEW && viewer.hasPageView(page)) {
      viewer.getExistingPageView(page).getPageView().setBitmap(bitmap);
    }
  }

  @Override
  public final void onFieldText(int page, String text) {
    if (viewer.getViewState().getState() != ViewState.NO_VIEW && viewer.hasPageView(page)) {
      viewer.getExistingPageView(page).getPageView().setFieldText(text);
    }
  }

  @Override
  public final void onSearchMatches(String query, int page, MatchRects matchRects) {
    // Matches for a query other than the one currently held by renderTracker are stale and are
    // ignored.
    if (viewer.getViewState().getState() != ViewState.NO_VIEW
        && query.equals(viewer.renderTracker.getQueryState().get())) {
      viewer.renderTracker.addMatches(query, page, matchRects);
      if (viewer.hasPageView(page)) {
        viewer.getExistingPageView(page).getPageView()
            .setDrawable(viewer.renderTracker.getSelection(query, page, matchRects));
      }
    }
  }

  @Override
  public final void onSelection(int page, PageSelection selection) {
    if (viewer.getViewState().getState() == ViewState.NO_VIEW) {
      return;
    }
    if (selection != null) {
      if (viewer.pendingRedraw) {
        viewer.textLayer.setSelection(selection);
        return;
      }
      viewer.renderTracker.setQuery(null, -1);
    }
    viewer.textLayer.setSelection(selection);
  }

  @Override
  public final void onLinks(int page, LinkRects links) {
    if (viewer.getViewState().getState() != ViewState.NO_VIEW
        && links != null && viewer.hasPageView(page)) {
      viewer.getExistingPageView(page).setLinks(links);
    }
  }

  @Override
  public final void onSaved(boolean success) {
    // Completes any pending save with the outcome, then calls setFormFillingVisible(null).
    if (viewer.pendingSave != null) {
      viewer.pendingSave.set(success);
    }
    viewer.setFormFillingVisible(null);
  }

  @Override
  public final void onCloned(boolean success) {
    // Export follows the same pattern: pendingExport gets the outcome before closeFormFilling
    // runs.
    if (viewer.pendingExport != null) {
      viewer.pendingExport.set(success);
    }
    viewer.closeFormFilling(null);
  }

  @Override
  public final void onDocumentStatus(PdfErrorCode status) {
    viewer.initFormFilling(status);
  }

  @Override
  public final void onFormWidgetInfo(int page, FormWidgetInfo formInfo,
      UUID queryId) {
    if (viewer.getViewState().getState() != ViewState.NO_VIEW
        && viewer.hasPageView(page)) {
      viewer.formFillingSession.onFormWidgetInfo(page, formInfo, queryId);
    }
  }

  @Override
  public final void onFormFields(int page, List formFields) {
    if (viewer.getViewState().getState() != ViewState.NO_VIEW && viewer.hasPageView(page)) {
      // Null or empty field lists leave the page untouched; otherwise only the listed fields are
      // invalidated.
      if (formFields == null || formFields.isEmpty()) {
        return;
      }
      viewer.paginatedView.findPage(page).getPageView().invalidateRects(formFields);
    }
  }

  @Override
  public final void onAccessibility(int page, List accessibilityNodes) {
    if (viewer.getViewState().getState() != ViewState.NO_VIEW && viewer.hasPageView(page)) {
      // The accessibility nodes are handed to the page as its form values.
      viewer.paginatedView.findPage(page).setFormValues(accessibilityNodes);
    }
  }
}
