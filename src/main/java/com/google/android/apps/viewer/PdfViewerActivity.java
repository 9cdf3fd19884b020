/*
 * Shows one PDF named by the launching intent. onCreate builds the chrome, the action menu and the
 * fetcher, and turns the intent into a FileInfo. It then either reattaches a viewer fragment kept
 * in slot 0 across recreation or fetches the document. loadDocument starts a fetch from the remote
 * or the local display URI and attaches a callback; onDocumentOpened starts and attaches the
 * PdfViewerFragment, while onFetchFailed logs, records an error source and finishes. The stopped
 * flag blocks UI work while stopped, and viewerReady gates the file actions in the options menu.
 */
package com.google.android.apps.viewer;

import EMAIL.MHB5.R;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.latency.tracking.LatencyTracker;
import com.google.viewer.event.ViewerEventType;
import com.google.android.apps.viewer.action.CommentsButtonController;
import com.google.android.apps.viewer.action.FileActionMenu;
import com.google.android.apps.viewer.action.download.ActionFactory;
import com.google.android.apps.viewer.analytics.Analytics;
import com.google.android.apps.viewer.analytics.AnalyticsEvent;
import com.google.android.apps.viewer.analytics.AnalyticsTracker;
import com.google.android.apps.viewer.analytics.FileInfoRecordBuilder;
import com.google.android.apps.viewer.analytics.UriSource;
import com.google.android.apps.viewer.analytics.ViewerAnalytics;
import com.google.android.apps.viewer.animation.ChromeViewHolder;
import com.google.android.apps.viewer.animation.ProjectorChrome;
import com.google.android.apps.viewer.client.AuthenticatedUri;
import com.google.android.apps.viewer.client.BundleKey;
import com.google.android.apps.viewer.client.ExperimentFlags;
import com.google.android.apps.viewer.client.FileInfo;
import com.google.android.apps.viewer.client.ViewerUtils;
import com.google.android.apps.viewer.data.DisplayData;
import com.google.android.apps.viewer.data.DocumentKind;
import com.google.android.apps.viewer.data.Openable;
import com.google.android.apps.viewer.fetcher.Fetcher;
import com.google.android.apps.viewer.gms.GmsFacade;
import com.google.android.apps.viewer.gms.GmsModule;
import com.google.android.apps.viewer.host.Features;
import com.google.android.apps.viewer.host.PermissionsHelper;
import com.google.android.apps.viewer.host.ViewerActivity;
import com.google.android.apps.viewer.logging.DocumentTypeMap;
import com.google.android.apps.viewer.logging.UriSchemeMap;
import com.google.android.apps.viewer.performance.EventRunnableFactory;
import com.google.android.apps.viewer.performance.MemoryRecorder;
import com.google.android.apps.viewer.prefs.PromoPrefs;
import com.google.android.apps.viewer.ui.ExperimentRegistry;
import com.google.android.apps.viewer.ui.ThemeResolver;
import com.google.android.apps.viewer.util.AppGlobals;
import com.google.android.apps.viewer.util.AppInfo;
import com.google.android.apps.viewer.util.ErrorLogger;
import com.google.android.apps.viewer.util.FeatureFlags;
import com.google.android.apps.viewer.util.FeedbackHelper;
import com.google.android.apps.viewer.util.Future;
import com.google.android.apps.viewer.util.HttpException;
import com.google.android.apps.viewer.util.ScaleController;
import com.google.android.apps.viewer.util.ToastMaker;
import com.google.android.apps.viewer.viewer.ViewerManager;
import com.google.android.apps.viewer.viewer.pdf.PdfViewerFragment;
import com.google.android.apps.viewer.viewer.pdf.UriResolver;
import com.google.android.libraries.material.featurehighlight.c_2;
import com.google.android.libraries.performance.primes.dx;

public class PdfViewerActivity extends ViewerActivity {
  private static final String TAG = "PdfViewerActivity";

  /**
   * Built in onCreate around the ChromeViewHolder; once a viewer is attached it also serves as the
   * fragment's event listener and form-filling config.
   */
  ProjectorChrome viewerPresenter;

  /**
   * Built from the intent in onCreate with its MIME type set to application/pdf; when the intent
   * has no data it stays null and the activity finishes.
   */
  FileInfo fileInfo;
  Fetcher fileFetcher;
  private AnalyticsTracker viewerTracker;
  private FileActionMenu actionHandler;

  /**
   * Created in the constructor, so it exists before onCreate; it keeps viewer fragments by slot,
   * and this activity only ever uses slot 0.
   */
  private final ViewerManager taskFragment;
  private PdfViewerFragment pdfViewer;

  private LatencyTracker latencyTimer;
  private PromoPrefs promoHelper;
  private FrameLayout loadingView;

  private final PermissionsHelper permissionHandler;
  /**
   * Set on a fresh launch when PromoPrefs says the add-to-Drive promo is due, and cleared once the
   * promo has been shown.
   */
  private boolean showAddToDrivePromo;
  /**
   * True from onStop until the next onStart; onDocumentOpened skips all of its work and
   * onFetchFailed skips its toast while it is set.
   */
  boolean stopped;
  /**
   * False until attachViewer runs; while false, onPrepareOptionsMenu disables the file actions.
   */
  private boolean viewerReady;
  /**
   * True when onCreate received saved state, which means the activity is being recreated rather
   * than launched fresh.
   */
  private boolean restored;
  /**
   * Analytics record for slot 0; it stays null unless Features.printEnabled is true, so each use
   * checks for null first.
   */
  private FileInfoRecordBuilder session;
  private DocumentTypeMap sessionHelper;

  /**
   * Holds the orientation-lock runnable posted below API 28 until that runnable runs, so onDestroy
   * can remove it if it is still pending.
   */
  private Runnable pendingRunnable;

  private final Handler handler;

  /**
   * Builds what must exist before onCreate: the permission helper, a Handler on the constructing
   * thread's looper, and the viewer manager with its fragment factory and intent listener.
   */
  public PdfViewerActivity() {
    dx.a().c();
    permissionHandler = new PermissionsHelper();
    showAddToDrivePromo = false;
    handler = new Handler();
    taskFragment = new ViewerManager(getFragmentManager(), new PdfFragmentFactory(this, (byte) 0));
    taskFragment.setListener(new IntentRequestBuilder(this));
  }

  /**
   * Sets up slot-0 analytics only when Features.printEnabled is true, then creates a new tracker
   * and enables it, passing the referrer string or an empty string when there is none. Because
   * onCreate and onResume both call it, each resume replaces the tracker that onPause disabled.
   */
  private final void initViewer() {
    String viewerType = null;
    if (Features.printEnabled) {
      Uri intentUri = getIntent().getData();
      ViewerAnalytics.selectSession(intentUri);
      ViewerAnalytics.setIsEnabled(restored);
      ViewerAnalytics.setActiveSlot(0);
      ViewerAnalytics.setCurrentPage(1);
      session = ViewerAnalytics.getFileInfoBuilder(0);
      // viewerType stays null when printing is disabled, and the tracker is created with that
      // null.
      viewerType = "PDF_VIEWER";
    }
    GmsFacade gms = GmsModule.getInstance();
    Context context = getApplicationContext();
    Uri referrer = getReferrerCompat();
    viewerTracker = gms.createTracker(context, viewerType, referrer != null ? referrer.toString() : "");
    viewerTracker.onEnabledChanged(true);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Flags, globals, the GMS module and AppInfo are set up before initViewer and before
    // super.onCreate, because initViewer calls GmsModule.getInstance().
    ExperimentFlags.loadFromIntent(getIntent());
    restored = savedInstanceState != null;
    AppGlobals.install(getApplicationContext());

    // Any Throwable from the real module falls back to installStub, so later
    // GmsModule.getInstance() calls, as in initViewer, go to the stub instead.
    try {
      GmsModule.install(new GmsModule());
    } catch (Throwable error) {
      Log.e(TAG, "GMSImpl not available: " + error);
      GmsModule.installStub();
    }

    MemoryRecorder.getInstance().setFactory(new EventRunnableFactory());
    AppInfo.initialize(this);
    initViewer();
    // Click-to-view latency timing starts here; attachViewer later hands this timer to the
    // fragment.
    latencyTimer = new LatencyTracker();
    latencyTimer.startTiming(ViewerEventType.LATENCY_CLICK_TO_VIEW);
    super.onCreate(savedInstanceState);
    // Below API 28 the lock is posted to run after onCreate returns instead of inline;
    // pendingRunnable keeps it removable until the lambda clears it.
    if (Build.VERSION.SDK_INT < 28) {
      handler.post(pendingRunnable = () -> {
      lockOrientation();
      PdfViewerActivity.this.pendingRunnable = null;
      });
    } else {
      lockOrientation();
    }

    GmsModule.getInstance().installSecurityUpdates(this.getApplicationContext());
    FeedbackHelper.enableCutoutLetterbox(getWindow(), TAG);
    fileFetcher = Fetcher.create(this, 1);
    ChromeViewHolder randomNumber = new ChromeViewHolder(this);

    randomNumber.getContentContainer().setFocusable(true);

    // The loading layout is added to the content container now; loadDocument shows it and
    // onDocumentOpened hides it.
    loadingView = (FrameLayout) getLayoutInflater().inflate(R.layout.loading, null);
    randomNumber.getContentContainer().addView(loadingView);
    viewerReady = false;

    // One ThemeResolver colors the container for application/pdf and is shared with the presenter
    // and the action menu.
    ThemeResolver themeSettings = new ThemeResolver(this, new PdfDocumentTypeProvider((byte) 0));
    randomNumber.getContentContainer().setBackgroundColor(themeSettings.getBackgroundColor("application/pdf"));
    viewerPresenter = new ProjectorChrome(this, randomNumber, themeSettings);

    DisabledFeatures disabledFeatures = new DisabledFeatures((byte) 0);
    // The same DisabledFeatures instance is passed directly and also wrapped in the
    // ExperimentRegistry beside it.
    this.actionHandler = ActionFactory.create(this, fileFetcher, viewerPresenter.getHeaderPresenter(), "com.google.android.apps.docs.PICO_PDF_USER_REPORT", permissionHandler, disabledFeatures, new ExperimentRegistry(disabledFeatures), null, new CommentsButtonController(this), themeSettings);
    viewerPresenter.setActionHandler(this.actionHandler);

    // Turning the intent into a FileInfo can throw SecurityException; in that case a toast is
    // shown and the activity finishes and returns before any of the setup below.
    try {
      Intent intent = getIntent();
      Uri data = intent.getData();
      FileInfo requestedFile;
      if (data == null) {
        requestedFile = null;
      } else {
        // When ViewerUtils.isSafUri holds and the caller lacks MANAGE_DOCUMENTS
        // (checkCallingPermission returns nonzero unless granted), only an error is logged and
        // parsing continues.
        if (ViewerUtils.isSafUri(data)
            && checkCallingPermission("android.permission.MANAGE_DOCUMENTS") != 0) {
          ErrorLogger.logError(TAG, "invalidSAFPermission");
        }
        requestedFile = IntentRequestBuilder.createRequest(fileFetcher, intent);
        // The MIME type is set to application/pdf no matter what the intent carried.
        requestedFile.withAttribute(BundleKey.MIME_TYPE, "application/pdf");
      }
      fileInfo = requestedFile;
    } catch (SecurityException e) {
      ToastMaker.LONG.showResource(this, R.string.problem_with_file);
      finish();
      return;
    }

    promoHelper = new PromoPrefs(this);
    sessionHelper = new DocumentTypeMap();
    // With no file to show, the activity finishes; on a restore the toast is skipped and the
    // logged message gets a (restored) suffix instead.
    if (fileInfo == null) {
      String message = "Null intent data";
      if (restored) {
        message = message + " (restored)";
      } else {
        ToastMaker.LONG.showResource(this, R.string.error_intent_data);
      }

      ErrorLogger.logStrict(TAG, "extractFileInfo", message);
      finish();
    } else {
      // On restore the fragment in slot 0 is reused; if findViewer returns null, pdfViewer stays
      // null and the document is loaded again below.
      if (restored) {
        Log.d(TAG, "Activity create/restore " + savedInstanceState);
        pdfViewer = (PdfViewerFragment) taskFragment.findViewer(0);
      } else {
        Log.d(TAG, "Activity create/fresh " + this.fileInfo);
        // Launch counting and the promo decision apply only to fresh launches whose URI fails
        // ViewerUtils.isDocsUri.
        if (!ViewerUtils.isDocsUri(this.getIntent().getData())) {
          this.promoHelper.incrementLaunches();
          if (this.promoHelper.shouldShowPromo()) {
            this.showAddToDrivePromo = true;
          }
        }
      }

      if (pdfViewer != null) {
        taskFragment.restoreViewer(pdfViewer);
        pdfViewer.onRestored();
        attachViewer();
      } else if (Build.VERSION.SDK_INT >= 23) {
        Uri localUri = (Uri) fileInfo.getAttribute(BundleKey.LOCAL_DISPLAY_URI);
        boolean requiresPermission = localUri != null && ViewerUtils.isFileUri(localUri);
        if (requiresPermission) {
          permissionHandler.requestPermission(this, 0).addCallback(new ReadPermissionCallback(this));
        } else {
          loadDocument(fileInfo);
        }
      } else {
        loadDocument(fileInfo);
      }

      // Source resolution runs for every non-null fileInfo, whether the viewer was restored or is
      // being fetched; PostLoadRunnable is posted so it runs in a later message, not inside
      // onCreate.
      new UriResolver(fileFetcher, fileFetcher.getDiskCache()).resolveSources(fileInfo);
      randomNumber.getContentContainer().post(new PostLoadRunnable(this));
    }
  }

  /**
   * Reads fileInfo for the file name, so it must only run after onCreate has set it; it always
   * finishes the activity.
   */
  final void showOpenPermissionError() {
    ToastMaker.LONG.showResource(this, R.string.error_open_permission, this.fileInfo.getName());
    this.finish();
  }

  @Override
  public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    // Permission results go to the helper that issued the request in onCreate.
    this.permissionHandler.onPermissionResult(requestCode, permissions, grantResults);
  }

  /**
   * An HTTP referrer extra overrides the URI and is recorded as referred-link; otherwise the
   * source comes from the URI. contentType carries the real type on success and an error tag on
   * failure. Nothing is written when session is null.
   */
  private final void updateSession(Uri uri, String contentType) {
    Intent differ = this.getIntent();
    Uri referrer = (Uri) differ.getParcelableExtra("android.intent.extra.REFERRER");
    UriSource source;
    if (referrer != null && ViewerUtils.isHttpUri(referrer)) {
      source = new UriSource("referred-link", contentType);
    } else {
      source = UriSource.fromUri(uri, contentType);
    }

    if (this.session != null) {
      this.session.setFileSourceScheme(UriSchemeMap.fromScheme(source.scheme));
      this.session.setFileSourceProperty(source.location);
    }
  }

  /**
   * Needs a non-null pdfViewer, which both callers check first; viewerReady is set last, once the
   * fragment is wired to the presenter.
   */
  private final void attachViewer() {
    viewerPresenter.getToolbarState().start();
    pdfViewer.setLatencyTracker(latencyTimer);
    viewerPresenter.setActiveAction(pdfViewer);
    pdfViewer.setEventListener(viewerPresenter);
    pdfViewer.setFormFillingConfig(viewerPresenter);
    viewerReady = true;
  }

  @Override
  protected void onResume() {
    // initViewer runs again before super.onResume, so the tracker that onPause disabled is
    // replaced by an enabled one; the presenter is then synced to the current configuration.
    initViewer();
    super.onResume();
    viewerPresenter.onConfigurationChanged(getResources().getConfiguration());
  }

  @Override
  protected void onPause() {
    viewerTracker.onEnabledChanged(false);
    super.onPause();
  }

  @Override
  protected void onStart() {
    super.onStart();
    // The viewer manager is started and stopped together with the activity, and stopped tracks the
    // same state.
    stopped = false;
    taskFragment.start();
  }

  @Override
  protected void onStop() {
    stopped = true;
    taskFragment.stop();
    super.onStop();
    Log.d(TAG, "Activity stopped.");
  }

  @Override
  protected void onDestroy() {
    // An orientation lock that was posted but has not run yet is removed, so it never runs after
    // destruction.
    if (pendingRunnable != null) {
      handler.removeCallbacks(pendingRunnable);
      pendingRunnable = null;
    }

    // Fetches are cancelled on every destroy, but the disk cache is cleared only when isFinishing
    // is true, not when the activity is destroyed to be recreated.
    fileFetcher.cancelAll();
    if (isFinishing()) {
      fileFetcher.getDiskCache().clearAll();
    }

    viewerPresenter.destroy();
    super.onDestroy();
    Log.d(TAG, "Activity destroyed.");
  }

  @Override
  public void onConfigurationChanged(Configuration newConfig) {
    super.onConfigurationChanged(newConfig);
    viewerPresenter.onConfigurationChanged(newConfig);
  }

  /**
   * Prefers the remote display URI; without one it opens the local display URI. The loading view
   * is shown and the toolbar state paused and stopped before the OpenableCallback, given the same
   * URI, file name and toolbar state, is attached.
   */
  final void loadDocument(FileInfo fileInfo) {
    ViewerUtils.requireNonNull(fileInfo);
    String fileName = (String) fileInfo.getAttribute(BundleKey.FILE_NAME);
    Future fetcherFuture;
    Uri uri;
    AuthenticatedUri remoteUri = (AuthenticatedUri) fileInfo.getAttribute(BundleKey.REMOTE_DISPLAY_URI);
    if (remoteUri != null) {
      fetcherFuture = this.fileFetcher.fetch(remoteUri, false);
      uri = remoteUri.uri;
    } else {
      uri = (Uri) fileInfo.getAttribute(BundleKey.LOCAL_DISPLAY_URI);
      fetcherFuture = this.fileFetcher.openUri(uri);
    }

    if (session != null) {
      session.setMimeType(fileInfo.getMimeType()).setExtension(ViewerUtils.getExtension(fileName));
    }

    loadingView.setVisibility(View.VISIBLE);
    ScaleController scale = viewerPresenter.getToolbarState();
    scale.pause();
    scale.stop();
    fetcherFuture.addCallback(new OpenableCallback(this, uri, fileName, scale));
  }

  /**
   * Does nothing while stopped, so a document that opens then is not shown. Otherwise it hides the
   * loading view and invalidates the menu so onPrepareOptionsMenu runs again, then starts the
   * fragment in slot 0 of content_container.
   */
  final void onDocumentOpened(Uri uri, String fileName, Openable file) {
    if (!stopped) {
      DisplayData displayData = new DisplayData(uri, DocumentKind.PDF, fileName, file);
      loadingView.setVisibility(View.GONE);
      invalidateOptionsMenu();
      ViewGroup viewroot = (ViewGroup) findViewById(R.id.content_container);
      pdfViewer = (PdfViewerFragment) taskFragment.startViewer(0, viewroot, displayData);
      // startViewer may return null; attachViewer is then skipped and viewerReady keeps its value,
      // so on a first load the file actions stay disabled.
      if (pdfViewer != null) {
        attachViewer();
      }

      if (session != null) {
        session.setBytesSize(file.length());
      }

      // The session gets the content type reported by the opened file, and the source is recorded
      // as LOADED with the same event code that onFetchFailed sends.
      this.updateSession(uri, file.getContentType());
      ViewerAnalytics.recordFileSource(0, DocumentTypeMap.toViewerType(DocumentKind.PDF), com.google.sourceinfo.ViewerMode.STAGE_FULL_CONTENT, com.google.sourceinfo.ViewerState.LOADED);
      Analytics.getInstance().forSlot(0).trackEvent(AnalyticsEvent.newBuilder().setEventCode(Long.valueOf(59004)).build());
      // Shown only while the toolbar, which holds its target, shows. It is either forced by the
      // flag, or pending and the add-to-Drive action is possible. Clearing the flag afterwards
      // keeps it to once per activity.
      if (!viewerPresenter.getBarLayout().isHidden() && (FeatureFlags.forceAddToDrivePromo || this.showAddToDrivePromo && actionHandler.canPerform(R.id.action_add_to_drive, fileInfo, pdfViewer))) {
        this.promoHelper.recordPromoDisplay();
        c_2.a(R.id.action_add_to_drive).a(this.getString(R.string.atd_promo_title)).b(this.getString(R.string.atd_promo_text1)).b(this.getResources().getColor(R.color.promo_background)).c(this.getResources().getColor(R.color.promo_inner_color)).a().a(this);
        this.showAddToDrivePromo = false;
      }
    }
  }

  /**
   * Logs under fetchFile: plus the scheme, e.g. fetchFile:https, or fetchFile:null when the URI
   * has no scheme. It shows a toast only while not stopped, records the source as ERROR and always
   * finishes.
   */
  final void onFetchFailed(Uri uri, String fileName, Throwable message) {
    String schemeMessage = String.valueOf(uri.getScheme());
    ErrorLogger.logThrowable(TAG, (schemeMessage.length() != 0 ? "fetchFile:".concat(schemeMessage) : new String("fetchFile:")), message);
    if (!stopped) {
      ToastMaker.LONG.showResource(this, R.string.error_open, fileName);
    }

    // The error tag is the scheme, a colon, then the HTTP status for an HttpException or the
    // exception's simple class name otherwise: https with status 404 gives https:404, and an
    // IOException gives https:IOException.
    StringBuilder builder = (new StringBuilder(schemeMessage)).append(":");
    if (message instanceof HttpException) {
      builder.append(((HttpException) message).statusCode);
    } else {
      builder.append(message.getClass().getSimpleName());
    }

    updateSession(uri, builder.toString());
    ViewerAnalytics.recordFileSource(0, DocumentTypeMap.toViewerType(DocumentKind.PDF), com.google.sourceinfo.ViewerMode.STAGE_FULL_CONTENT, com.google.sourceinfo.ViewerState.ERROR);
    Analytics.getInstance().forSlot(0).trackEvent(AnalyticsEvent.newBuilder().setEventCode(Long.valueOf(59004)).build());
    finish();
  }

  /**
   * Applies the name and the trash and locked states to the chrome theme; on API 21+ it also
   * labels the recent-tasks entry, and a RuntimeException there is only logged.
   */
  final void updateTaskDescription(FileInfo fileInfo) {
    String fileName = ViewerUtils.getFileName(fileInfo);
    viewerPresenter.applyTheme(fileName, ViewerUtils.isInTrash(fileInfo), ViewerUtils.isLocked(fileInfo), "application/pdf");
    if (Build.VERSION.SDK_INT >= 21) {
      try {
        // Opaque black is the task's primary color.
        ActivityManager.TaskDescription taskDescription = new ActivityManager.TaskDescription(fileName, BitmapFactory.decodeResource(this.getResources(), R.drawable.launcher_work_pdfviewer), Color.BLACK);
        this.setTaskDescription(taskDescription);
      } catch (RuntimeException e) {
        ErrorLogger.logThrowable(TAG, "updateRecentTasks", e);
      }
    }
  }

  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    this.getMenuInflater().inflate(R.menu.pdfviewer, menu);
    return true;
  }

  @Override
  public boolean onPrepareOptionsMenu(Menu menu) {
    // An empty menu is left alone. Otherwise updateMenu sets item states first, and while no
    // viewer is attached six file actions are then disabled, overriding whatever updateMenu chose.
    if (menu.size() > 0) {
      this.actionHandler.updateMenu(menu, this.fileInfo, this.pdfViewer);
      if (!this.viewerReady) {
        FileActionMenu.disableItem(menu.findItem(R.id.action_add_to_drive));
        FileActionMenu.disableItem(menu.findItem(R.id.action_print));
        FileActionMenu.disableItem(menu.findItem(R.id.action_send));
        FileActionMenu.disableItem(menu.findItem(R.id.action_open_with));
        FileActionMenu.disableItem(menu.findItem(R.id.action_details));
        FileActionMenu.disableItem(menu.findItem(R.id.action_find));
      }
    }

    return super.onPrepareOptionsMenu(menu);
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    // The action menu gets the item first; the default handling runs only when perform returns
    // false.
    return this.actionHandler.perform(item.getItemId(), this.fileInfo, this.pdfViewer) || super.onOptionsItemSelected(item);
  }

  @Override
  protected void finalize() throws Throwable {
    super.finalize();
    // Runs only when the activity object is garbage collected, and logs only when
    // FeatureFlags.logLeaks is set.
    if (FeatureFlags.logLeaks) {
      Log.d(TAG, "Good job! No Activity leakage! Activity destroyed.");
    }
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    // Only requestCode 1 with resultCode 2 finishes the activity; every other result goes to the
    // superclass.
    if (requestCode == 1 && resultCode == 2) {
      this.finish();
    } else {
      super.onActivityResult(requestCode, resultCode, data);
    }

  }

  @Override
  public boolean dispatchKeyEvent(KeyEvent event) {
    // handleBackKey is called only when canHandleBack is true.
    // Otherwise normal dispatch applies.
    if (event.getKeyCode() == KeyEvent.KEYCODE_BACK && this.viewerPresenter.hasKeyListener() && this.viewerPresenter.dispatchKeyEvent(event)) {
      return true;
    } else {
      return super.dispatchKeyEvent(event);
    }
  }

  private final void lockOrientation() {
    // Passes -1 on API 29 and later and 3 on older versions.
    this.h().k(Build.VERSION.SDK_INT >= 29 ? -1 : 3);
  }

  final boolean isPlainDocument() {
    // True only when ViewerUtils reports the file as not deleted, not locked and not in the trash.
    return !ViewerUtils.isDeleted(this.fileInfo) && !ViewerUtils.isLocked(this.fileInfo) && !ViewerUtils.isInTrash(this.fileInfo);
  }
}
