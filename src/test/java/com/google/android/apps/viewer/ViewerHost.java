/*
 * Test-side host for PdfViewerActivity. open resets static state, grants permissions, binds
 * PdfDocumentService and registers Files when the uri needs it, then builds the activity and calls
 * settle. The touch helpers build MotionEvents with explicit times, dispatch them to the decor
 * view, and then advance the main looper clock. The view helpers walk the view tree depth first,
 * and describe and texts render what is shown as text. Files serves local files read-only through
 * content uris.
 */
package com.google.android.apps.viewer;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.os.SystemClock;
import android.provider.OpenableColumns;
import android.view.MotionEvent;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toolbar;
import com.google.android.apps.viewer.gms.GmsModule;
import com.google.android.apps.viewer.gms.SecurityUpdates;
import com.google.android.apps.viewer.pdflib.PdfDocumentService;
import com.google.android.apps.viewer.util.AppGlobals;
import com.google.android.apps.viewer.widget.ZoomView;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.URLConnection;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * Plays Android's part for the viewer under Robolectric: grants what a user would, binds the PDF
 * service, opens PdfViewerActivity on a VIEW intent and lets the main looper and the background
 * work settle. Used by the start command (ViewerStart) and by the start-path tests.
 */
public final class ViewerHost {
  private ViewerHost() {}

  /** A local path, a file:, content:, http: or https: URI. */
  public static Uri uriOf(String doc) {
    // Only these four schemes are taken as uris; any other string, including a relative path such
    // as "docs/a.pdf", becomes a file uri for its absolute path.
    if (doc.matches("^(file|content|https?):.*")) {
      return Uri.parse(doc);
    }
    return Uri.fromFile(new File(doc).getAbsoluteFile());
  }

  /**
   * Android starts each run in a new process; Robolectric keeps one JVM, so the process-wide
   * singletons are cleared here, as a new process would find them.
   */
  public static void newProcess() {
    // The fields are set by name through reflection, so renaming them in the program breaks this
    // method only at run time.
    ReflectionHelpers.setStaticField(AppGlobals.class, "instance", null);
    ReflectionHelpers.setStaticField(GmsModule.class, "instance", null);
    ReflectionHelpers.setStaticField(SecurityUpdates.class, "installed", false);
  }

  public static ActivityController<PdfViewerActivity> open(Uri uri) {
    // The MIME type is always application/pdf, whatever the uri's extension.
    return open(new Intent(Intent.ACTION_VIEW).setDataAndType(uri, "application/pdf"));
  }

  /** Opens the viewer on a VIEW intent, which may carry extras as a launching app's would. */
  public static ActivityController<PdfViewerActivity> open(Intent view) {
    // The order matters: singletons are cleared, permissions granted and the service bound before
    // the activity is built, because the activity reaches them during setup.
    newProcess();
    Application app = RuntimeEnvironment.getApplication();
    shadowOf(app).grantPermissions(
        Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    bindPdfService();
    // The intent must carry a data uri. Only Files.AUTHORITY is registered here; other content
    // authorities must be registered by the caller beforehand.
    if (Files.AUTHORITY.equals(view.getData().getAuthority())) {
      Robolectric.setupContentProvider(Files.class, Files.AUTHORITY);
    }
    ActivityController<PdfViewerActivity> controller =
        Robolectric.buildActivity(PdfViewerActivity.class, view).setup();
    settle();
    return controller;
  }

  /** Plays Android's part of bindService for the PDF service: connects it to a running instance. */
  public static void bindPdfService() {
    Application app = RuntimeEnvironment.getApplication();
    Intent bind = new Intent(app, PdfDocumentService.class);
    // Each call creates a new service instance; its onBind binder is what a later bindService for
    // PdfDocumentService receives.
    PdfDocumentService service = Robolectric.buildService(PdfDocumentService.class, bind).create().get();
    shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(
        bind, new ComponentName(app, PdfDocumentService.class), service.onBind(bind));
  }

  /** Whether the options menu, as the activity prepares it, shows the item enabled. */
  public static boolean offered(Activity activity, int id) {
    // A fresh menu is inflated on each call. The id must exist in the inflated menu, because
    // findItem's result is dereferenced.
    Menu menu = new RoboMenu(activity);
    activity.onCreateOptionsMenu(menu);
    activity.onPrepareOptionsMenu(menu);
    return menu.findItem(id).isVisible() && menu.findItem(id).isEnabled();
  }

  /** The first view under root whose text is the given one. */
  public static View findText(View view, String text) {
    // Preorder depth-first search: the root is checked before its children, and the first match in
    // child order wins.
    if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
      return view;
    }
    return findChild(view, child -> findText(child, text));
  }

  /** The first shown view under root whose text or content description is the given one. */
  public static View findShown(View view, String text) {
    // && binds tighter than ||, so a shown view matches on either its TextView text or its content
    // description. String.valueOf turns a missing description into "null".
    if (view.isShown() && (view instanceof TextView && text.contentEquals(((TextView) view).getText())
        || text.contentEquals(String.valueOf(view.getContentDescription())))) {
      return view;
    }
    return findChild(view, child -> findShown(child, text));
  }

  /**
   * The search is applied to each direct child in turn, and the first non-null result is returned.
   * Non-group views yield null.
   */
  private static View findChild(View view, java.util.function.Function<View, View> search) {
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        View found = search.apply(((ViewGroup) view).getChildAt(i));
        if (found != null) {
          return found;
        }
      }
    }
    return null;
  }

  /** Runs the main looper until it and the program's background threads have stopped working. */
  public static void settle() {
    ShadowLooper main = shadowOf(Looper.getMainLooper());
    // The 30-second limit is wall-clock time, so a thread that never quiets stops the wait after
    // 30 seconds instead of hanging the test.
    long end = System.currentTimeMillis() + 30_000;
    // The loop ends after 10 quiet checks in a row, each after a 10 ms sleep, so settling takes at
    // least about 100 ms.
    int quiet = 0;
    while (quiet < 10 && System.currentTimeMillis() < end) {
      main.idle();
      try {
        Thread.sleep(10);
      } catch (InterruptedException e) {
        // The interrupt flag is restored, and the method returns without the final idle.
        Thread.currentThread().interrupt();
        return;
      }
      // Any busy check resets the count to 0, so the quiet checks must be consecutive.
      quiet = main.isIdle() && !backgroundBusy() ? quiet + 1 : 0;
    }
    // This runs whatever the background threads posted during the last sleep.
    main.idle();
  }

  /** The program's worker threads (Pico-*, BitmapParcel) that are not waiting for work. */
  static boolean backgroundBusy() {
    // BitmapParcel threads count as busy for as long as they live. Pico- threads count only while
    // RUNNABLE or BLOCKED, so pool threads parked waiting for work count as idle.
    for (Thread thread : Thread.getAllStackTraces().keySet()) {
      String name = thread.getName();
      Thread.State state = thread.getState();
      if (name.startsWith("BitmapParcel") && thread.isAlive()
          || name.startsWith("Pico-") && (state == Thread.State.RUNNABLE || state == Thread.State.BLOCKED)) {
        return true;
      }
    }
    return false;
  }

  /**
   * A finger drags from (x, y) by (dx, dy) in window pixels and rests before it lifts, so that
   * nothing flings. The events carry their own times; the looper runs once the finger is up.
   */
  public static void drag(Activity activity, float x, float y, float dx, float dy) {
    // Every event shares this down time; each event's own time is down plus an offset.
    long down = SystemClock.uptimeMillis();
    touch(activity, down, 0, MotionEvent.ACTION_DOWN, x, y);
    for (int i = 1; i <= 10; i++) {
      // Ten moves, 20 ms apart, each covering a tenth of the distance; with dy = -1000, move 3
      // comes at 60 ms and y - 300.
      touch(activity, down, 20 * i, MotionEvent.ACTION_MOVE, x + dx * i / 10, y + dy * i / 10);
    }
    // Holding still at the end point until 400 ms brings the velocity near zero at the lift, so
    // the release produces no fling.
    touch(activity, down, 400, MotionEvent.ACTION_MOVE, x + dx, y + dy);
    touch(activity, down, 410, MotionEvent.ACTION_UP, x + dx, y + dy);
    // Advancing the looper clock 500 ms lets timed callbacks that the gesture scheduled run before
    // settle.
    pass(500);
    settle();
  }

  /** One drag through the middle of the window past the end (down) or the top (up). */
  public static void dragToEdge(Activity activity, boolean down) {
    View root = activity.getWindow().getDecorView();
    // A drag over the whole scroll range reaches the edge from any position. Moving the finger up
    // (-range) scrolls toward the end.
    float range = find(activity, ZoomView.class).getScrollRange();
    drag(activity, root.getWidth() / 2f, root.getHeight() / 2f, 0, down ? -range : range);
  }

  /** Two quick taps at (x, y) in window pixels; waits for the zoom animation. */
  public static void doubleTap(Activity activity, float x, float y) {
    long first = SystemClock.uptimeMillis();
    touch(activity, first, 0, MotionEvent.ACTION_DOWN, x, y);
    touch(activity, first, 50, MotionEvent.ACTION_UP, x, y);
    // The second tap starts 150 ms after the first down, inside the double-tap window.
    touch(activity, first + 150, 0, MotionEvent.ACTION_DOWN, x, y);
    touch(activity, first + 150, 50, MotionEvent.ACTION_UP, x, y);
    pass(500);
    settle();
  }

  /** One tap at (x, y) in window pixels, confirmed once the double-tap time has passed. */
  public static void tap(Activity activity, float x, float y) {
    long down = SystemClock.uptimeMillis();
    touch(activity, down, 0, MotionEvent.ACTION_DOWN, x, y);
    // Advancing 500 ms passes the double-tap timeout, which is 300 ms by default on Android, so
    // the single tap is delivered.
    touch(activity, down, 50, MotionEvent.ACTION_UP, x, y);
    pass(500);
    settle();
  }

  /** Whether the toolbar shows, its title among its views, at its place below the window's top. */
  public static boolean toolbarShows(Activity activity) {
    View bar = activity.findViewById(EMAIL.MHB5.R.id.projector_toolbar);
    // getY() + getHeight() > 0 means at least part of the bar lies below the window top, so it has
    // not slid fully out of view above.
    return bar.isShown() && bar.getY() + bar.getHeight() > 0
        && findShown(bar, title(activity).toString()) != null;
  }

  private static void touch(Activity activity, long down, int after, int action, float x, float y) {
    // The arguments are down time, event time, action, x, y and meta state 0.
    MotionEvent event = MotionEvent.obtain(down, down + after, action, x, y, 0);
    activity.getWindow().getDecorView().dispatchTouchEvent(event);
    // The event goes back to MotionEvent's pool once it has been dispatched.
    event.recycle();
  }

  /** Lets time pass on the main looper's clock. */
  private static void pass(int millis) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
  }

  /** What the screen shows: the title, the page indicator, dialogs, toasts. */
  public static List<String> describe(Activity activity) {
    List<String> lines = new ArrayList<>();
    lines.add("title: " + title(activity));
    TextView page = activity.findViewById(EMAIL.MHB5.R.id.pdf_page_num);
    // The line reads "(none)" when the layout has no page number view, and the text gains "
    // (hidden)" when the view is not VISIBLE.
    lines.add("page indicator: " + (page == null ? "(none)" : page.getText()
        + (page.getVisibility() == View.VISIBLE ? "" : " (hidden)")));
    ZoomView zoom = find(activity, ZoomView.class);
    if (zoom != null && zoom.getVisibility() == View.VISIBLE) {
      // The last number is the largest scroll y: with a scroll range of 3000 and a height of 800,
      // the line ends "of 2200".
      lines.add(String.format("zoom %.2f, scroll %d,%d of %d", zoom.getZoom(), zoom.getScrollX(),
          zoom.getScrollY(), Math.round(zoom.getScrollRange()) - zoom.getHeight()));
    }
    Dialog dialog = ShadowDialog.getLatestDialog();
    // The latest dialog may already be dismissed, so only one still showing is listed.
    if (dialog != null && dialog.isShowing()) {
      lines.add("dialog: " + texts(dialog.getWindow().getDecorView()));
    }
    // The toast count covers every toast shown, and only the latest toast's text is listed.
    if (ShadowToast.shownToastCount() > 0) {
      lines.add("toast: " + ShadowToast.getTextOfLatestToast());
    }
    if (activity.isFinishing()) {
      lines.add("activity finished");
    }
    return lines;
  }

  static CharSequence title(Activity activity) {
    View bar = activity.findViewById(EMAIL.MHB5.R.id.projector_toolbar);
    // The activity title is used when the toolbar view is missing or is not a Toolbar.
    return bar instanceof Toolbar ? ((Toolbar) bar).getTitle() : activity.getTitle();
  }

  static String texts(View view) {
    if (view instanceof TextView) {
      CharSequence text = ((TextView) view).getText();
      // Empty or non-VISIBLE TextViews yield "", so a dialog renders as, for example,
      // "[Title][OK]". Views that are neither text nor groups also yield "".
      return text.length() == 0 || view.getVisibility() != View.VISIBLE ? "" : "[" + text + "]";
    }
    StringBuilder out = new StringBuilder();
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        out.append(texts(group.getChildAt(i)));
      }
    }
    return out.toString();
  }

  /** The first view of the type in the window, or null. */
  public static <T extends View> T find(Activity activity, Class<T> type) {
    return find(activity.getWindow().getDecorView(), type);
  }

  private static <T extends View> T find(View view, Class<T> type) {
    // The root itself can be the match, before any child is searched.
    if (type.isInstance(view)) {
      return type.cast(view);
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        T found = find(((ViewGroup) view).getChildAt(i), type);
        if (found != null) {
          return found;
        }
      }
    }
    return null;
  }

  /** Draws the activity's window into a bitmap. */
  public static Bitmap draw(Activity activity) {
    View root = activity.getWindow().getDecorView();
    Bitmap bitmap = Bitmap.createBitmap(
        Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
    root.draw(new Canvas(bitmap));
    return bitmap;
  }

  public static void savePng(Activity activity, File file) throws IOException {
    try (FileOutputStream out = new FileOutputStream(file)) {
      // PNG is lossless, and the quality argument is ignored for it.
      draw(activity).compress(Bitmap.CompressFormat.PNG, 100, out);
    }
  }

  /** The content uri under which {@link Files} serves a local file. */
  public static Uri contentUriOf(File file) {
    return new Uri.Builder().scheme("content").authority(Files.AUTHORITY)
        .path(file.getAbsolutePath()).build();
  }

  /**
   * Another app's provider, as a file manager would offer: serves this machine's files read-only
   * as content://viewerhost.files/<absolute path>. Registered by {@link #open} for such uris.
   */
  public static final class Files extends ContentProvider {
    /**
     * The same authority is used by open to decide whether to register this provider and by
     * contentUriOf to build uris.
     */
    static final String AUTHORITY = "viewerhost.files";

    @Override
    public boolean onCreate() {
      return true;
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
      // The file opens read-only, and a missing file raises FileNotFoundException to the reader.
      return ParcelFileDescriptor.open(new File(uri.getPath()), ParcelFileDescriptor.MODE_READ_ONLY);
    }

    @Override
    public String getType(Uri uri) {
      // The type is guessed from the path's extension; octet-stream covers names the JDK does not
      // recognise.
      String type = URLConnection.guessContentTypeFromName(uri.getPath());
      return type != null ? type : "application/octet-stream";
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
      // The projection, selection and sort order are ignored. The cursor always holds one row with
      // the file's name and its length on disk.
      File file = new File(uri.getPath());
      MatrixCursor cursor =
          new MatrixCursor(new String[] {OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE});
      cursor.addRow(new Object[] {file.getName(), file.length()});
      return cursor;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
      // The provider only serves files, so every write operation throws.
      throw new UnsupportedOperationException();
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
      throw new UnsupportedOperationException();
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
      throw new UnsupportedOperationException();
    }
  }
}
