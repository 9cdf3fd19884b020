/*
 * Shows a PDF in a zoomable, paginated view with a fast scroller, a page indicator, find, text
 * selection and form filling. Once display data arrives, it builds a PdfLoader and reports loader
 * events to loaderCallback, then wires a search controller, a text layer and a page renderer to
 * that loader. On each scroll state, updateVisiblePages computes the visible pages, unloads pages
 * outside a render range, creates and renders page views inside it, and asks the loader for more
 * page sizes through layoutPagesUpTo. Page views are looked up by page number in paginatedView,
 * and pageSizes converts page points into scroll coordinates. onCreateView must run before
 * onActivityCreated, which observes the zoom view, and onDisplayDataReady must run before anything
 * that uses the loader, text layer or search controller.
 */
package com.google.android.apps.viewer.viewer.pdf;

import android.app.Activity;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import EMAIL.MHB5.R;

import com.google.android.apps.viewer.action.ExportableAction;
import com.google.android.apps.viewer.action.FileActionHost;
import com.google.android.apps.viewer.action.RefreshableAction;
import com.google.android.apps.viewer.client.Dimensions;
import com.google.android.apps.viewer.client.ExperimentFlags;
import com.google.android.apps.viewer.client.FeatureFlag;
import com.google.android.apps.viewer.client.ViewerUtils;
import com.google.android.apps.viewer.data.DisplayData;
import com.google.android.apps.viewer.fetcher.Fetcher;
import com.google.android.apps.viewer.find.FindActionModeController;
import com.google.android.apps.viewer.host.Features;
import com.google.android.apps.viewer.host.LayoutListener;
import com.google.android.apps.viewer.host.Refresher;
import com.google.android.apps.viewer.host.ViewerController;
import com.google.android.apps.viewer.host.ViewerListener;
import com.google.android.apps.viewer.host.VisibilityListener;
import com.google.android.apps.viewer.layout.ViewerLayoutHelper;
import com.google.android.apps.viewer.select.PageSelection;
import com.google.android.apps.viewer.select.SelectionManager;
import com.google.android.apps.viewer.ui.DocumentController;
import com.google.android.apps.viewer.model.StubSelectionListener;
import com.google.android.apps.viewer.crop.CropDialog;
import com.google.android.apps.viewer.util.AccessibilityAnnouncer;
import com.google.android.apps.viewer.util.AppGlobals;
import com.google.android.apps.viewer.util.MainThreadExecutor;
import com.google.android.apps.viewer.util.DefaultTaskExecutor;
import com.google.android.apps.viewer.util.ErrorLogger;
import com.google.android.apps.viewer.util.Executors;
import com.google.android.apps.viewer.util.FeatureFlags;
import com.google.android.apps.viewer.util.FeedbackHelper;
import com.google.android.apps.viewer.util.Future;
import com.google.android.apps.viewer.util.PairConsumer;
import com.google.android.apps.viewer.util.SettableFuture;
import com.google.android.apps.viewer.util.TouchHandler;
import com.google.android.apps.viewer.util.UiFutures;
import com.google.android.apps.viewer.util.ValueSupplier;
import com.google.android.apps.viewer.viewer.ViewState;
import com.google.android.apps.viewer.viewer.ViewerFragment;
import com.google.android.apps.viewer.viewer.pdf.formfilling.FormFiller;
import com.google.android.apps.viewer.viewer.pdf.formfilling.FormFillingCallbacks;
import com.google.android.apps.viewer.viewer.pdf.formfilling.FormFillingRestorableState;
import com.google.android.apps.viewer.viewer.pdf.formfilling.FormFillingSession;
import com.google.android.apps.viewer.viewer.pdf.formfilling.FormOverlayView;
import com.google.android.apps.viewer.viewer.pdf.task.PageCallback;
import com.google.android.apps.viewer.viewer.pdf.loader.PdfLoader;
import com.google.android.apps.viewer.widget.FastScrollView;
import com.google.android.apps.viewer.widget.ScrollFractionListener;
import com.google.android.apps.viewer.widget.ScrollListener;
import com.google.android.apps.viewer.widget.ZoomState;
import com.google.android.apps.viewer.widget.ZoomView;
import com.google.sourceinfo.PdfErrorCode;

import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Acts as the host for file actions, export, refresh, layout spacing, form filling and the fast
 * scroller; the fast scroller sees positions as fractions through getScrollRange, getScrollExtent
 * and scrollTo.
 */
public final class PdfViewerFragment extends ViewerFragment implements FileActionHost,
    ExportableAction, RefreshableAction, LayoutListener, FormFillingCallbacks, ScrollListener {
  /**
   * Rebuilt in onDisplayDataReady only when a ViewerController was set; it stays null otherwise.
   */
  FormFiller formFiller;
  private Object scrollCallbackHandle;
  /**
   * Set when onActivityCreated receives a saved bundle, or when onRestored is called.
   */
  boolean savedStateRestored;
  private FormFillingRestorableState formFillingState;
  PdfViewerDelegate delegate;
  private FastScrollView scrollView;
  private StubSelectionListener pageCache;
  DocumentController documentController;
  ViewerLayoutHelper layoutHelper;
  /**
   * Replaced by each export call and returned to its caller; onDestroy clears it.
   */
  SettableFuture pendingSave;
  /**
   * Replaced by each openForSaving call and returned to its caller.
   */
  SettableFuture pendingExport;
  /**
   * Makes applySpacing capture the zoom view's own padding only once, so repeated calls add
   * spacing to the base padding and not to padding that already includes it.
   */
  private boolean paddingInitialized;
  private CropDialog dialog;
  boolean pendingRedraw;
  boolean pendingLayout;
  private VisibilityListener formFillingListener;
  private ViewerListener formFillingConfig;
  FormFillingSession formFillingSession;
  /**
   * Set through setBusy, and saved and restored under "editingAuthorized"; isBusy and the form
   * overlay both require it.
   */
  private boolean editingAuthorized;
  Refresher eventListener;
  private ViewerController viewerListener;
  PdfLoader pdfLoader;
  DisplayData documentFile;
  /**
   * Made only when zoom is enabled; updateThumbnailCache and onResumeViewer skip their work while
   * it is null.
   */
  private PositionStore cacheWriter;
  /**
   * Holds a viewport listener given before the zoom view existed, until onActivityCreated attaches
   * it.
   */
  private PairConsumer pendingZoomListener;
  private Object zoomListenerHandle;
  /**
   * Last visible page range; null before the first scroll state and after releaseViews, in which
   * case getCurrentPage returns 0.
   */
  PageRange2 pageRange;
  /**
   * Number of pages requested from the loader so far, so pages 0 to savedReach-1 have been asked
   * for; it is saved as "plr".
   */
  int savedReach;
  /**
   * Zoom used for rendering; 0 means unset, which lets the next scroll state set it even in the
   * middle of a gesture.
   */
  float zoomLevel;
  ZoomView zoomView;
  PaginatedView paginatedView;
  FormFillingEditTextHolder editTextHolder;
  PageLayout pageSizes;
  PageIndicator scrollNavigator;
  SearchController renderTracker;
  TextLayer textLayer;
  private PageRenderer pageRenderer;
  SelectionManager selectionManager;
  private FindActionModeController findManager;
  /**
   * Starts at -1; layoutPagesUpTo never loads past it, getFormatId returns it, and it gates the
   * position save in onResumeViewer.
   */
  int currentPage = -1;
  /**
   * Lower bound for the layoutPagesAround target; a restored "plr" can raise it.
   */
  private int minPrefetch = 4;
  boolean pdfClosed = false;
  private Rect padding = new Rect();
  /**
   * The observers are final fields so that the same objects passed to observe can later be passed
   * to stopObserving.
   */
  private final PairConsumer scrollChangeListener = new ZoomScrollObserver(this);
  private final PairConsumer loadListener = new SearchQueryObserver(this);
  private final PairConsumer pageStateListener = new SelectedMatchObserver(this);
  private final PairConsumer textListener = new SelectionObserver(this);
  private final PairConsumer scrollListener = new FastScrollerObserver(this);
  final PageCallback loaderCallback = new PdfEventListener(this);
  private AppGlobals appGlobals;
  private Fetcher fetcher;
  com.google.latency.tracking.LatencyTracker latencyTracker;
  /** Page features seen so far; made once the document is loaded. */
  PageFeatureTracker pageInfo;

  @Override
  protected final String getLogTag() {
    return "PdfViewer";
  }

  public PdfViewerFragment() {
    super(true);
  }

  public final void setEventListener(Refresher listener) {
    this.eventListener = ViewerUtils.requireNonNull(listener);
  }

  public final void setViewerController(ViewerController listener) {
    this.viewerListener = ViewerUtils.requireNonNull(listener);
  }

  @Override
  public final void onScrollChanged(int topSpace, int bottomSpace) {
    // Zero spacing on both sides is ignored, so any earlier stored spacing stays in effect.
    if (topSpace == 0 && bottomSpace == 0) {
      return;
    }
    // Keeping the values in the arguments lets onCreateView's applySpacing call reapply them to a
    // later view.
    getArguments().putInt("topSpace", topSpace);
    getArguments().putInt("bottomSpace", bottomSpace);
    // zoomView is null before onCreateView and after releaseViews; the values then wait in the
    // arguments.
    if (zoomView != null) {
      applySpacing();
    }
  }

  @Override
  public final void onViewportChanged(PairConsumer listener) {
    ViewerUtils.requireNonNull(listener);
    if (zoomView != null) {
      // The handle is kept so that onReset and releaseViews can detach the listener; a second call
      // overwrites the earlier handle.
      zoomListenerHandle = zoomView.getScrollState().observe(listener);
    } else {
      // Before the view exists, only the latest listener is kept.
      this.pendingZoomListener = listener;
    }
  }

  @Override
  public final void onReset() {
    // The handle is cleared even when there is no zoom view left to detach it from.
    if (zoomListenerHandle != null && zoomView != null) {
      zoomView.getScrollState().stopObserving(zoomListenerHandle);
    }
    zoomListenerHandle = null;
  }

  @Override
  public final void refresh() {
    // findManager exists only if a ViewerController was set before display data arrived.
    if (findManager != null) {
      findManager.show();
    }
  }

  @Override
  public final View onCreateView(LayoutInflater paramLayoutInflater, ViewGroup paramViewGroup,
      Bundle paramBundle) {
    super.onCreateView(paramLayoutInflater, paramViewGroup, paramBundle);
    // AppGlobals is installed once per fragment instance; createPageView later reads the shared
    // instance.
    if (appGlobals == null) {
      AppGlobals.install(getActivity());
      appGlobals = AppGlobals.getInstance();
    }
    this.pageSizes = new PageLayout();
    this.layoutHelper = new ViewerLayoutHelper();
    this.scrollView =
        ((FastScrollView) paramLayoutInflater.inflate(R.layout.file_viewer_pdf, null));
    this.zoomView = ((ZoomView) this.scrollView.findViewById(R.id.zoom_view));
    this.zoomView.setTouchEnabled(true);
    this.zoomView.setHorizontalMode(0).setVerticalMode(1).setZoomMode(1).setScrollMode(1);
    // Child ids are derived from the fragment id: fragment id 7 gives the zoom view 700 and the
    // scroll view 70.
    this.zoomView.setId(getId() * 100);
    this.paginatedView = ((PaginatedView) this.scrollView.findViewById(R.id.pdf_view));
    this.editTextHolder = ((FormFillingEditTextHolder) this.scrollView.findViewById(R.id.edit_text_view));
    this.pageRange = new PageRange2();
    // A new view starts requesting pages again from the first page.
    this.savedReach = 0;
    this.scrollNavigator = new PageIndicator(getActivity(), this.scrollView);
    // Applies spacing that onScrollChanged stored before this view existed.
    applySpacing();
    if (ExperimentFlags.isFeatureEnabled(FeatureFlag.PICO_GM2_UI)) {
      // The handle is kept so that onDestroyView can detach the observer.
      this.scrollCallbackHandle = this.scrollView.getThumbPosition().observe(this.scrollListener);
    }
    this.zoomView.setVisibility(View.GONE);
    // With this flag, the zoom view is taken out of the inflated container and returned on its
    // own, so the scroll view gets neither the scroll listener nor an id.
    if (FeatureFlags.flagNineteen) {
      ((ViewGroup) zoomView.getParent()).removeView(zoomView);
      return zoomView;
    }
    this.scrollView.setScrollListener(this);
    this.scrollView.setId(getId() * 10);
    return this.scrollView;
  }

  private void applySpacing() {
    // Nothing is applied to the zoom view until onScrollChanged has stored a spacing.
    if (getArguments().containsKey("topSpace")) {
      if (zoomView != null && !paddingInitialized) {
        padding = new Rect(zoomView.getPaddingLeft(), zoomView.getPaddingTop(), zoomView.getPaddingRight(), zoomView.getPaddingBottom());
        if (ExperimentFlags.isFeatureEnabled(FeatureFlag.PICO_GM2_UI)) {
          // With the GM2 UI, an extra top offset is added and the left and right padding are
          // replaced by a fixed document padding.
          padding.top += getResources().getDimensionPixelSize(R.dimen.viewer_doc_additional_top_offset_gm2);
          int documentPadding = getResources().getDimensionPixelSize(R.dimen.viewer_doc_padding_x_gm2);
          padding.left = documentPadding;
          padding.right = documentPadding;
        }
        paddingInitialized = true;
      }

      int topSpace = getArguments().getInt("topSpace", 0);
      int bottomSpace = getArguments().getInt("bottomSpace", 0);
      // For example, a base top padding of 16 with topSpace 100 gives 116, and a base bottom
      // padding of 0 with bottomSpace 50 gives 50; repeating the call gives the same result
      // because the base stays in padding.
      zoomView.setPadding(padding.left, padding.top + topSpace, padding.right,
          padding.bottom + bottomSpace);
      // The fast scroller's center bounds follow the padded top and bottom.
      scrollView.setMinCenterY(zoomView.getPaddingTop());
      scrollView.setMaxCenterY(zoomView.getPaddingBottom());
    }
    // The page indicator is moved down by topSpace only in the non-GM2 layout.
    if (scrollNavigator != null && !ExperimentFlags.isFeatureEnabled(FeatureFlag.PICO_GM2_UI)) {
      FrameLayout.LayoutParams navigatorParams = (FrameLayout.LayoutParams) scrollNavigator.getView().getLayoutParams();
      navigatorParams.topMargin = getArguments().getInt("topSpace", 0);
    }
  }

  @Override
  public final void onActivityCreated(Bundle paramBundle) {
    super.onActivityCreated(paramBundle);
    this.savedStateRestored = (paramBundle != null);
    // The observer added here is removed in releaseViews.
    this.zoomView.getScrollState().observe(this.scrollChangeListener);
    if (this.pendingZoomListener != null) {
      // A listener stored by onViewportChanged before the view existed is attached now and then
      // dropped, so it is attached only once.
      this.zoomListenerHandle = this.zoomView.getScrollState().observe(this.pendingZoomListener);
      this.pendingZoomListener = null;
    }
  }

  @Override
  protected final void onDisplayDataReady(DisplayData paramDisplayData, Bundle paramBundle) {
    this.documentFile = paramDisplayData;
    // Length in bytes shifted down to whole megabytes.
    int fileSizeInMB =
        ((Integer) FeedbackHelper.withDiskAccess(
            () -> (int) (paramDisplayData.openable.length() >> 20))).intValue();
    Log.d("PdfViewer", new StringBuilder(30).append("File length in MB: ").append(fileSizeInMB).toString());
    // Loader events are delivered to loaderCallback.
    PdfLoader localPdfLoader =
        PdfLoader
            .create(
                getActivity().getApplicationContext(), paramDisplayData,
                Executors.taskExecutor, this.loaderCallback,
                ExperimentFlags.isFeatureEnabled(FeatureFlag.COMMENT_ANCHORS));
    this.pdfLoader = localPdfLoader;
    if (Features.zoomEnabled) {
      FeedbackHelper.runQuietly(() -> {
        cacheWriter = new PositionStore(getActivity().getCacheDir());
      });
    }
    // The search controller and the text layer both read from the same loader; the observers
    // registered here are removed in onDestroy.
    this.renderTracker = new SearchController(localPdfLoader);
    this.renderTracker.getQueryState().observe(this.loadListener);
    this.renderTracker.getSelectedMatch().observe(this.pageStateListener);
    this.textLayer = new TextLayer(localPdfLoader);
    this.textLayer.getSelection().observe(this.textListener);
    this.pageRenderer = new PageRenderer(this.textLayer, this.zoomView, this.paginatedView);
    ViewerController controller = this.viewerListener;
    // Selection and find are built once, and only if a ViewerController was set before this
    // point. Otherwise they stay null.
    if ((controller != null) && (this.selectionManager == null)) {
      ViewerUtils.requireNonNull(controller);
      ViewerUtils.requireNonNull(textLayer);
      ViewerUtils.checkState(selectionManager == null);
      selectionManager = new SelectionManager(getActivity(), viewerListener, textLayer);
      selectionManager.setEnabled(false);
      FindCallback findCallback = new FindCallback(this);
      findManager = new FindActionModeController(getActivity(), viewerListener, findCallback);
    }
    // Form filling belongs to this activity, view and loader: a recreated activity gets its own
    // form filler, and the session is made again once the new loader reports the form.
    this.formFillingSession = null;
    // The form filler uses the listener and config given earlier through setFormFillingListener
    // and setFormFillingConfig.
    if (controller != null) {
      formFiller =
          new FormFiller(getActivity(), viewerListener, this.formFillingListener,
              this.formFillingConfig, null, this, this.documentFile);
      formFiller.visibilityState().observe(new FormVisibilityObserver(this));
    }
    if (paramBundle != null) {
      // Only minPrefetch is raised from the restored reach; savedReach itself starts again from 0.
      int plr = paramBundle.getInt("plr");
      this.editingAuthorized = paramBundle.getBoolean("editingAuthorized");
      this.formFillingState = ((FormFillingRestorableState) paramBundle
          .getParcelable("formFillingManagerState"));
      Log.d("PdfViewer", new StringBuilder(35).append("Restore form filling session: ")
          .append(this.formFillingState != null).toString());
      // With the default of 4, a saved plr of 12 gives 12, while a saved plr of 2 keeps 4.
      this.minPrefetch = Math.max(this.minPrefetch, plr);
      Log.d("PdfViewer", new StringBuilder(33).append("Restore current reach ")
          .append(this.minPrefetch).toString());
    }
  }

  /**
   * Runs a PositionLoader for the document URI off the main thread and hands its result to a
   * ZoomUpdateCallback bound to the zoom view captured when the call is made.
   */
  final void updateThumbnailCache() {
    if (Features.zoomEnabled) {
      PositionStore store = this.cacheWriter;
      if (store != null) {
        ZoomView view = this.zoomView;
        Uri uri = documentFile.uri;
        UiFutures.runInBackground(new PositionLoader(store, uri))
            .addCallback(new ZoomUpdateCallback(view));
      }
    }
  }

  @Override
  protected final void onPauseViewer() {
    super.onPauseViewer();
    // The loader is paused only while it exists and pdfClosed is false.
    if ((!pdfClosed) && (this.pdfLoader != null)) {
      this.pdfLoader.pause();
    }
    // With pan enabled and pages present, the visible range is recomputed from the current scroll
    // state.
    if ((Features.panEnabled) && (this.paginatedView != null)
        && (this.paginatedView.getChildCount() > 0)) {
      updateVisiblePages((ZoomState) zoomView.getScrollState().get());
    }
  }

  @Override
  public final void onResumeViewer() {
    super.onResumeViewer();
    if ((!pdfClosed) && (this.pdfLoader != null)) {
      this.pdfLoader.resume();
    }
    // The zoom position is stored for this document's URI only once currentPage is beyond 10.
    if ((Features.zoomEnabled) && (this.zoomView != null) && (this.cacheWriter != null)
        && (this.currentPage > 10)) {
      this.cacheWriter.savePosition((ZoomState) this.zoomView.getScrollState().get(),
          this.documentFile.uri);
    }
    if ((Features.panEnabled) && (this.paginatedView != null)
        && (this.paginatedView.getChildCount() > 0)) {
      // Each page view is reset and its page requested from the loader again.
      for (PdfPageView pageView : (List<PdfPageView>) this.paginatedView.getPages()) {
        pageView.reset();
        if (pdfLoader != null) {
          this.pdfLoader.ensurePage(pageView.getPageNumber());
        }
      }
    }
  }

  /**
   * Does nothing until a document is loaded.
   */
  public final void searchDocument(String query) {
    if (this.pdfLoader != null) {
      this.pdfLoader.search(query);
    }
  }

  /**
   * Observers are removed before zoomView is cleared, since the handles can only be detached
   * through it. Padding state is reset so the next view re-reads its own base padding, and the
   * zoom level so that the next view's first state sets it.
   */
  @Override
  public final void releaseViews() {
    if (zoomView != null) {
      zoomView.getScrollState().stopObserving(scrollChangeListener);
      if (zoomListenerHandle != null) {
        zoomView.getScrollState().stopObserving(zoomListenerHandle);
      }
      zoomView = null;
    }
    if (paginatedView != null) {
      paginatedView.removeAllViews();
      pageSizes.detach(paginatedView);
      paginatedView = null;
    }
    // A fresh layout means page sizes must be learned again.
    pageSizes = new PageLayout();
    pageCache = null;
    pageRange = null;
    zoomLevel = 0;
    // The loader object is kept for the next view: it is released and resumed, and pdfClosed is
    // cleared.
    if (pdfLoader != null) {
      pdfLoader.release();
      pdfLoader.resume();
      pdfClosed = false;
    }
    padding = new Rect();
    paddingInitialized = false;
    super.releaseViews();
  }

  @Override
  public final void onDestroyView() {
    super.onDestroyView();
    // The thumb observer is attached only under the GM2 flag, so the handle may be null.
    if (scrollCallbackHandle != null && scrollView != null) {
      scrollView.getThumbPosition().stopObserving(scrollCallbackHandle);
    }
  }

  @Override
  public final void onDestroy() {
    super.onDestroy();
    // The loader is non-null only after onDisplayDataReady, which also built the renderer, text
    // layer and search controller that are dereferenced below.
    if (this.pdfLoader != null) {
      if (Features.zoomEnabled) {
        this.cacheWriter = null;
      }
      this.scrollNavigator = null;
      if (this.selectionManager != null) {
        this.selectionManager.release();
        this.selectionManager = null;
      }
      this.findManager = null;
      pageRenderer.release();
      pageRenderer = null;
      // Detaches the same observer objects that onDisplayDataReady registered.
      textLayer.getSelection().stopObserving(textListener);
      textLayer = null;
      renderTracker.getSelectedMatch().stopObserving(pageStateListener);
      renderTracker.getQueryState().stopObserving(loadListener);
      this.renderTracker = null;
      this.pdfLoader.resume();
      this.pdfLoader = null;
      this.pdfClosed = false;
    }
    this.pendingSave = null;
  }

  @Override
  public final void onSaveInstanceState(Bundle paramBundle) {
    // On restore, the saved reach only raises minPrefetch.
    paramBundle.putInt("plr", this.savedReach);
    Log.d("PdfViewer", new StringBuilder(31).append("Saved current reach ").append(this.savedReach)
        .toString());
    paramBundle.putBoolean("editingAuthorized", this.editingAuthorized);
    boolean bool;
    FormFillingRestorableState formState = null;
    // Form state is saved only while form filling is active and the filler is visible; active but
    // hidden saves null, so a restore then logs false.
    if (this.isBusy() && ((Boolean) this.formFiller.visibilityState().get()).booleanValue()) {
      bool = true;
    } else {
      bool = false;
    }
    if (bool) {
      formState = this.formFillingSession.saveState();
    }
    paramBundle.putParcelable("formFillingManagerState", formState);
  }

  @Override
  public final int getFormatId() {
    // May be -1 before any page is known.
    return this.currentPage;
  }

  @Override
  public final boolean supportsExport() {
    return false;
  }

  @Override
  public final Future export(final FileOutputStream fileOutputStream) {
    // Fails with IllegalStateException before loading or after onDestroy; otherwise a new future
    // replaces any earlier one in pendingSave.
    if (this.pdfLoader == null) {
      return UiFutures.failedFuture(
          new IllegalStateException("Document not loaded."));
    }
    this.pendingSave = new SettableFuture();
    this.pdfLoader.exportDocument(fileOutputStream);
    return pendingSave;
  }

  public final int getCurrentPage() {
    if (this.pageRange != null) {
      // Midpoint with integer division: the range 4..9 gives page 6.
      return (this.pageRange.start + this.pageRange.end) / 2;
    }
    return 0;
  }

  private void layoutPagesAround(int paramInt) {
    // The target is max(n + min(n+2, 100), minPrefetch): n=5 gives 12, n=0 gives max(2, 4) = 4,
    // and n=200 gives 300; layoutPagesUpTo then caps it at currentPage.
    layoutPagesUpTo(Math.max(paramInt + Math.min(paramInt + 2, 100), this.minPrefetch));
  }

  /**
   * Loads pages in order from savedReach upward; savedReach goes back only to the layout's reach,
   * when sizes arrive or a document is loaded again. The bound is min(target, currentPage). For
   * example, savedReach 3, target 22 and currentPage 8 load pages 3–7 and leave savedReach at 8.
   * While currentPage is -1, nothing is loaded.
   */
  final void layoutPagesUpTo(int paramInt) {
    // Without a loader, the call is logged as an error and returns rather than throwing.
    if (this.pdfLoader == null) {
      int savedReached = savedReach;
      ErrorLogger.logError("PdfViewer", new StringBuilder(52)
              .append("ERROR Can't layout pages as no pdfLoader ")
              .append(savedReached).toString());
      return;
    }
    int i = 0;
    int j = Math.min(paramInt, currentPage);
    while (this.savedReach < j) {
      this.pdfLoader.loadPage(this.savedReach);
      this.savedReach += 1;
      // Marks that at least one page was requested, so the log line below is written only then.
      i = 1;
    }
    if (i != 0) {
      Log.v("PdfViewer", new StringBuilder(51).append("Pushed the boundaries of known pages to ")
          .append(this.savedReach).toString());
    }
  }

  /**
   * Builds a view for the page using the size known in pageSizes. With accessibility enabled, the
   * view is wrapped in a PageContainerView with a link overlay and, when allowed, a form overlay.
   * The view is then added to paginatedView and given a touch handler. getOrCreatePageView guards
   * against duplicates; updateVisiblePages calls this directly only after findPage returned null.
   */
  private PageSlot createPageView(int index) {
    PageSizeListener sizeListener = new PageSizeListener(this, index);
    Dimensions size = this.pageSizes.getPageDimensions(index);
    Activity localActivity = getActivity();
    DefaultTaskExecutor localDefaultTaskExecutor = Executors.taskExecutor;
    ValueSupplier state = this.zoomView.getScrollState();
    FormPageArgs formArgs =
        new FormPageArgs(this.editingAuthorized, this.formFiller,
            this.pdfLoader, this.formFillingSession);
    PdfPageView contentView =
        new PdfPageView(localActivity, index, size, sizeListener, localDefaultTaskExecutor);
    PageSlot view;
    if (AccessibilityAnnouncer.isAccessibilityEnabled(localActivity)) {
      LinkOverlayView linkView = new LinkOverlayView(localActivity, state);
      FormOverlayView formView = null;
      // The form overlay is built only when editing is authorized, the filler, loader and session
      // all exist, and the session is active; otherwise null is passed.
      if ((formArgs.editingAuthorized) && (formArgs.formFiller != null) &&
              (formArgs.pdfLoader != null) && (formArgs.formSession != null) &&
              (formArgs.formSession.isActive())) {
        formView = new FormOverlayView(localActivity, index, state, formArgs.formFiller,
                formArgs.pdfLoader, formArgs.formSession);
      }

      view = new PageContainerView(localActivity, index, contentView,
               linkView, formView);
    } else {
      view = contentView;
    }

    this.paginatedView.addPage(view);
    TouchHandler touchHandler = new TouchHandler("PageView", getActivity());
    view.getView().setOnTouchListener(touchHandler);
    touchHandler.setGestureListener(new PdfGestureListener(this, view));
    PdfPageView pageView = view.getPageView();
    // setElevation needs API 21; -1 is opaque white as an ARGB int, and the elevation is 2dp
    // converted to pixels.
    if (ExperimentFlags.isFeatureEnabled(FeatureFlag.PICO_GM2_UI) && Build.VERSION.SDK_INT >= 21) {
      pageView.setBackgroundColor(-1);
      pageView.setElevation(AppGlobals.getInstance().getService().dpToPx(2));
    }

    return view;
  }

  /**
   * Repeated calls for the same index reuse one view.
   */
  final PageSlot getOrCreatePageView(int pageIndex) {
    PageSlot slot = this.paginatedView.findPage(pageIndex);
    if (null != slot) {
      return slot;
    }
    slot = createPageView(pageIndex);
    return slot;
  }

  final boolean hasPageView(int pageIndex) {
    // True only if the index is below the known page count and a view exists; an index past the
    // count returns false without a lookup.
    pageIndex = pageIndex < this.pageSizes.getPageCount() &&
            this.paginatedView.findPage(pageIndex) != null ? 1 : 0;
    return pageIndex != 0;
  }

  final PageSlot getExistingPageView(int paramInt) {
    return this.paginatedView.findPage(paramInt);
  }

  final void scrollToHighlight(SearchMatch match) {
    // A null match, or one without rects, is ignored.
    if ((match == null) || (match.rects.isEmpty())) {
      return;
    }
    // A page whose size is not yet known triggers layout up to and including it, with no scroll:
    // pageIndex 12 with 10 known pages calls layoutPagesUpTo(13).
    if (match.pageIndex >= this.pageSizes.getPageCount()) {
      layoutPagesUpTo(match.pageIndex + 1);
      return;
    }
    Rect rect = match.rects.getFirstRect(match.rectIndex);
    // The center of the chosen rect is converted from page points into scroll coordinates.
    int pageX = this.pageSizes.getScrollXForPoint(match.pageIndex, rect.centerX());
    int pageY = this.pageSizes.getScrollYForPoint(match.pageIndex, rect.centerY());
    this.zoomView.scrollToPoint(pageX, pageY);
    PageSlot pageView = getOrCreatePageView(match.pageIndex);
    // The highlight is drawn on that page's view, which is created if missing.
    pageView.getPageView().setDrawable(match.toSelection());
  }

  final void updateVisiblePages(ZoomState scroll) {
    PageRange2 visiblePages = getVisiblePageRange(scroll);
    this.pageRange = visiblePages;
    // Zoom is adopted only when a gesture finishes or none is set yet, so renders during a pinch
    // keep the previous zoom.
    if ((scroll.finished) || (this.zoomLevel == 0.0F)) {
      this.zoomLevel = scroll.zoom;
    }

    pageSizes.setViewportHeight(zoomView.getViewportHeight());
    PageRange2 allPages = new PageRange2(0, pageSizes.getPageCount() - 1);
    PageRange2 mustRenderPages = visiblePages;
    // Unless flagNine is set, one page is kept on each side: visible 5..7 of 0..20 gives 4..8, and
    // visible 0..2 gives 0..3.
    if (!FeatureFlags.flagNine) {
      mustRenderPages = new PageRange2(Math.max(visiblePages.start - 1, allPages.start),
              Math.min(visiblePages.end + 1, allPages.end));
    }
    // Pages outside the render range are unloaded from the loader now; their views are removed
    // only once scrolling has finished.
    PageRange2[] pagesToUnload = allPages.subtract(mustRenderPages);
    PageRange2[] ranges = pagesToUnload;
    int len = ranges.length;
    for (int i = 0; i < len; i++) {
      PageRange2 unloadRange = ranges[i];
      unloadPages(unloadRange, false);
    }
    // Since pageRange now equals the visible range, this leaves only the margin pages, which are
    // ensured, reset, zoomed and updated; with flagNine set, it is empty.
    PageRange2[] pagesNeeded = mustRenderPages.subtract(pageRange);
    ranges = pagesNeeded;
    len = ranges.length;
    for (int i = 0; i < len; i++) {
      PageRange2 neededRange = ranges[i];
      for (Integer page : (Iterable<Integer>) neededRange) {
        pdfLoader.ensurePage(page.intValue());
        PdfPageView view = getOrCreatePageView(page.intValue()).getPageView();
        view.reset();
        view.setZoom(zoomLevel);
        updatePageStates(page.intValue());
        prefetchPage(page.intValue());
      }
    }
    boolean pagesCreated = false;
    // Each visible page that lacks a view gets one, and this is recorded for the branch below.
    for (Integer page : (Iterable<Integer>) pageRange) {
      PageSlot pageView = paginatedView.findPage(page.intValue());
      if (pageView != null) {
        continue;
      }
      createPageView(page.intValue());
      pagesCreated = true;
    }
    if (scroll.finished) {
      // When views were just created, rendering is posted to the main thread through LoadPageTask;
      // otherwise the range is rendered directly.
      if (pagesCreated) {
        MainThreadExecutor.post(new LoadPageTask(this, pageRange));
      } else {
        renderPageRange(pageRange);
      }
      ranges = pagesToUnload;
      len = ranges.length;
      // After a finished scroll, the views of unloaded pages are removed as well.
      for (int i = 0; i < len; i++) {
        PageRange2 unloadRange = ranges[i];
        unloadPages(unloadRange, true);
      }
    } else if (zoomLevel == scroll.zoom) {
      if (pagesCreated) {
        MainThreadExecutor.post(new RenderPageTask(this, pageRange));
      } else {
        cancelRender(pageRange);
      }
    }
    // Logs each page view that reports itself stale.
    if (FeatureFlags.flagEleven) {
      for (PdfPageView view : (List<PdfPageView>) paginatedView.getPages()) {
        if (view.isStale()) {
          Log.i("PdfViewer", view.toString());
        }
      }
    }
    // Extends known page sizes forward from the last visible page.
    layoutPagesAround(pageRange.end);
  }

  /**
   * Pauses each page in the range, creating views that are missing.
   */
  private void cancelRender(PageRange2 neededRange) {
    for (Integer page : (Iterable<Integer>) neededRange) {
      PageSlot pageView = getOrCreatePageView(page.intValue());
      pageView.getPageView().pause();
    }
  }

  /**
   * Renders each page at the current zoomLevel, then refreshes its links, form fields, highlight
   * and form render.
   */
  final void renderPageRange(PageRange2 neededRange) {
    for (Integer page : (Iterable<Integer>) neededRange) {
      PageSlot pageView = getOrCreatePageView(page.intValue());
      pageView.getPageView().renderAtZoom(zoomLevel);
      updatePageStates(page.intValue());
      prefetchPage(page.intValue());
    }
  }

  private void unloadPages(PageRange2 range, boolean remove) {
    for (Integer page : (Iterable<Integer>) range) {
      pdfLoader.unloadPage(page.intValue());
      if (remove) {
        // Removes the child at the position equal to the page number.
        paginatedView.removeViewAt(page.intValue());
      }
    }
  }

  /**
   * Links and form fields are requested only for views that report needing them. Highlighting
   * gives the selected page the selection first; otherwise, during an active search, the loader is
   * asked for search highlights unless the view already has a text layer. With neither, the
   * drawable is cleared.
   */
  private void updatePageStates(int pageNumber) {
    PageSlot pageView = getOrCreatePageView(pageNumber);
    PdfPageView contentView = pageView.getPageView();
    if (contentView.needsLinks()) {
      pdfLoader.loadLinks(pageNumber);
    }
    if (contentView.needsFormFields()) {
      pdfLoader.loadFormFields(pageNumber);
    }
    if (pageNumber == textLayer.getSelectedPage()) {
      contentView.setDrawable(new HighlightDrawable((PageSelection) textLayer.getSelection().get()));
    } else if (renderTracker.getQueryState().get() != null) {
      if (!contentView.hasTextLayer()) {
        pdfLoader.highlightSearch(pageNumber, (String) renderTracker.getQueryState().get());
      }
    } else {
      contentView.setDrawable((Drawable) null);
    }
  }

  private void prefetchPage(int paramInt) {
    PageSlot pageView = getOrCreatePageView(paramInt);
    // A form render with an empty set is requested only while form filling is active and the page
    // has form input.
    if ((isBusy()) && (pageView.hasFormInput())) {
      pdfLoader.requestFormRender(paramInt, com.google.common.collect.ImmutableSet.of(), false);
    }
  }

  final PageRange2 getVisiblePageRange(ZoomState scroll) {
    // Dividing the scroll by zoom gives unzoomed coordinates: scrollY 3000 with height 1200 at
    // zoom 2 gives 1500..2100, which pageSizes maps to pages.
    int startPage = Math.round(scroll.scrollY / scroll.zoom);
    int endPage = Math.round((scroll.scrollY + zoomView.getHeight()) / scroll.zoom);
    PageRange2 range = new PageRange2(startPage, endPage);
    return pageSizes.getPageRange(range, true);
  }

  final PageRange2 getPrefetchPageRange(ZoomState scroll) {
    int startPage = Math.round(scroll.scrollY / scroll.zoom);
    int endPage = Math.round((scroll.scrollY + zoomView.getHeight()) / scroll.zoom);
    PageRange2 range = new PageRange2(startPage, endPage);
    // Uses the same span as getVisiblePageRange but passes false to getPageRange.
    return pageSizes.getPageRange(range, false);
  }

  final boolean isDialogShowing() {
    return (this.dialog != null) && (this.dialog.isShowing());
  }

  final void initFormFilling(PdfErrorCode paramPdfFormList) {
    boolean bool = false;
    // The session is made once per display data, since onDisplayDataReady resets it to null.
    if (this.formFillingSession == null) {
      this.formFillingSession =
          new FormFillingSession(getActivity(), this.pdfLoader, paramPdfFormList, this.editTextHolder, this);
      bool = true;
    }
    // An inactive session is neither started nor attached, and the listener is not notified.
    if (!this.formFillingSession.isActive()) {
      return;
    }
    this.formFillingSession.start();
    this.formFiller.attach(this.formFillingSession);
    // Saved state is restored only on the call that created the session, so a restored session is
    // not overwritten by a later report.
    if ((bool) && (this.formFillingState != null)) {
      showFormFilling();
      this.formFillingSession.restore(this.formFillingState);
    }
    // Requires that setFormFillingListener was called.
    this.formFillingListener.onFinished();
  }

  public final float getMinZoom() {
    return pageSizes.getMinZoom();
  }

  public final float getScrollProgress() {
    return zoomView.getCurrentScroll() / zoomView.getScrollRange();
  }

  @Override
  public final void scrollTo(float progress, boolean whatever) {
    // Keeps the horizontal position; progress 0.25 with a scroll range of 8000 scrolls to y 2000.
    zoomView.scrollToPosition(zoomView.getScrollX(),
        (int) (progress * zoomView.getScrollRange()), whatever);
  }

  @Override
  public final void attachTo(ScrollFractionListener callback) {
    // Each call adds another listener to the zoom view's tree observer.
    zoomView.getViewTreeObserver().addOnScrollChangedListener(
        new ScrollPositionListener(this, callback));
  }

  /** Scroll positions for the fast scroller are fractions of the document's height. */
  @Override
  public final float getScrollRange() {
    return 1f;
  }

  @Override
  public final float getScrollExtent() {
    // Viewport height over scroll range: 1000 over 8000 gives 0.125; with no view, or a range of
    // 0, it gives 1.
    float height = zoomView != null ? zoomView.getScrollRange() : 0;
    return height > 0 ? zoomView.getViewportHeight() / height : 1f;
  }

  public final void setFetcher(Fetcher fetcher) {
    this.fetcher = fetcher;
  }

  public final void setLatencyTracker(com.google.latency.tracking.LatencyTracker latencyTracker) {
    this.latencyTracker = latencyTracker;
  }

  /** The activity found this viewer again after being recreated. */
  public final void onRestored() {
    this.savedStateRestored = true;
  }

  /** True while the viewer is attached and has a document loader. */
  final boolean isDocumentReady() {
    return isAdded() && pdfLoader != null;
  }

  /** Ends form filling: the edit field is hidden. */
  final void closeFormFilling(Runnable then) {
    if (editTextHolder != null) {
      editTextHolder.setVisibility(View.GONE);
    }
    if (then != null) {
      then.run();
    }
  }

  protected final void showLoadError() {
    getViewState().setState(ViewState.ERROR);
  }

  public final void setFormFillingListener(VisibilityListener formFillingListener) {
    this.formFillingListener = formFillingListener;
  }

  final void hideFastScroll() {
    if (scrollView != null) {
      scrollView.scheduleHide();
    }
  }

  @Override
  public final boolean isBusy() {
    // Needs both authorization and an active session; a session alone is not enough.
    if ((this.editingAuthorized) && (this.formFillingSession != null)) {
      return this.formFillingSession.isActive();
    }
    return false;
  }

  @Override
  public final void setBusy(boolean busy) {
    // Sets only the authorization flag; isBusy still depends on the session.
    this.editingAuthorized = busy;
  }

  @Override
  public final boolean isEnabled() {
    return false;
  }

  public final void showFormFilling() {
    // The edit field and the filler are shown only while form filling is active.
    if (this.isBusy()) {
      this.editTextHolder.setVisibility(View.VISIBLE);
      this.formFiller.show();
    }
  }

  public final void setFormFillingConfig(ViewerListener formFillingConfig) {
    this.formFillingConfig = formFillingConfig;
  }

  @Override
  public final Future openForSaving(final FileOutputStream paramOutputStream) {
    if (this.pdfLoader == null) {
      return UiFutures.failedFuture(
          new IllegalStateException("Document not loaded."));
    }
    // Fails before loading, like export; otherwise a new future replaces any earlier one in
    // pendingExport.
    this.pendingExport = new SettableFuture();
    this.pdfLoader.saveDocument(paramOutputStream);
    return this.pendingExport;
  }

  @Override
  public final void onSaved() {
    // Refreshes pages in the loader, then invalidates every laid-out page view.
    pdfLoader.refreshPages();
    onEditDone();
  }

  @Override
  public final void highlightWidget(int pageIndex, Rect editRect) {
    // Scrolls so that the center of the edited field, converted from page points, is brought into
    // view.
    int scrollX = pageSizes.getScrollXForPoint(pageIndex, editRect.centerX());
    int scrollY = pageSizes.getScrollYForPoint(pageIndex, editRect.centerY());
    zoomView.scrollToPoint(scrollX, scrollY);
  }

  @Override
  public final void onEditDone() {
    int count = paginatedView.getChildCount();
    if (count <= 0)
      return;

    // Each child's whole page is invalidated, for example 0,0,612,792 for a 612 by 792 page; the
    // loop stops at the first null child.
    for (int i = 0; i < count; i++) {
      PageSlot pageSlot = (PageSlot) paginatedView.getChildAt(i);
      if (pageSlot == null)
        return;

      Dimensions dims = pageSizes.getPageDimensions(pageSlot.getPageNumber());
      List<Rect> dirty = new ArrayList<Rect>(1);
      dirty.add(new Rect(0, 0, dims.width, dims.height));
      PdfPageView pageView = pageSlot.getPageView();
      if (pageView != null) {
        pageView.invalidateRects(dirty);
      }
    }
  }

  final void setFormFillingVisible(Boolean isVisible) {
    // Null or false hides the edit field; true leaves its visibility unchanged.
    if (!Boolean.TRUE.equals(isVisible)) {
      editTextHolder.setVisibility(View.GONE);
    }
  }
}
