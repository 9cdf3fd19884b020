package com.google.android.apps.viewer;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toolbar;
import com.google.android.apps.viewer.gms.GmsModule;
import com.google.android.apps.viewer.pdflib.PdfDocumentService;
import com.google.android.apps.viewer.util.AppGlobals;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.time.Duration;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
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
    try {
      for (Class<?> owner : new Class<?>[] {AppGlobals.class, GmsModule.class}) {
        Field field = owner.getDeclaredField("instance");
        field.setAccessible(true);
        field.set(null, null);
      }
    } catch (ReflectiveOperationException e) {
      throw new AssertionError(e);
    }
  }

  public static ActivityController<PdfViewerActivity> open(Uri uri) {
    newProcess();
    Application app = RuntimeEnvironment.getApplication();
    shadowOf(app).grantPermissions(
        Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    Intent bind = new Intent(app, PdfDocumentService.class);
    PdfDocumentService service = Robolectric.buildService(PdfDocumentService.class, bind).create().get();
    shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(
        bind, new ComponentName(app, PdfDocumentService.class), service.onBind(bind));
    Intent view = new Intent(Intent.ACTION_VIEW).setDataAndType(uri, "application/pdf");
    ActivityController<PdfViewerActivity> controller =
        Robolectric.buildActivity(PdfViewerActivity.class, view).setup();
    settle();
    return controller;
  }

  /** Runs the main looper until it and the program's background threads have stopped working. */
  public static void settle() {
    ShadowLooper main = shadowOf(Looper.getMainLooper());
    long end = System.currentTimeMillis() + 30_000;
    int quiet = 0;
    while (quiet < 10 && System.currentTimeMillis() < end) {
      main.idle();
      try {
        Thread.sleep(10);
      } catch (InterruptedException e) {
        Thread.currentThread().interrupt();
        return;
      }
      quiet = main.isIdle() && !backgroundBusy() ? quiet + 1 : 0;
    }
    main.idle();
  }

  /** The program's worker threads (Pico-*, BitmapParcel) that are not waiting for work. */
  static boolean backgroundBusy() {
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

  /** A finger drags from (x, y) by (dx, dy) in window pixels, slowly, and lifts without a fling. */
  public static void drag(Activity activity, float x, float y, float dx, float dy) {
    long down = SystemClock.uptimeMillis();
    touch(activity, down, MotionEvent.ACTION_DOWN, x, y);
    for (int i = 1; i <= 10; i++) {
      touch(activity, down, MotionEvent.ACTION_MOVE, x + dx * i / 10, y + dy * i / 10);
    }
    pass(200);
    touch(activity, down, MotionEvent.ACTION_MOVE, x + dx, y + dy);
    touch(activity, down, MotionEvent.ACTION_UP, x + dx, y + dy);
    pass(500);
    settle();
  }

  /** Two quick taps at (x, y) in window pixels; waits for the zoom animation. */
  public static void doubleTap(Activity activity, float x, float y) {
    for (int i = 0; i < 2; i++) {
      long down = SystemClock.uptimeMillis();
      touch(activity, down, MotionEvent.ACTION_DOWN, x, y);
      touch(activity, down, MotionEvent.ACTION_UP, x, y);
    }
    pass(500);
    settle();
  }

  private static void touch(Activity activity, long downTime, int action, float x, float y) {
    pass(20);
    MotionEvent event = MotionEvent.obtain(downTime, SystemClock.uptimeMillis(), action, x, y, 0);
    activity.getWindow().getDecorView().dispatchTouchEvent(event);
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
    lines.add("page indicator: " + (page == null ? "(none)" : page.getText()));
    Dialog dialog = ShadowDialog.getLatestDialog();
    if (dialog != null && dialog.isShowing()) {
      lines.add("dialog: " + texts(dialog.getWindow().getDecorView()));
    }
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
    return bar instanceof Toolbar ? ((Toolbar) bar).getTitle() : activity.getTitle();
  }

  static String texts(View view) {
    if (view instanceof TextView) {
      CharSequence text = ((TextView) view).getText();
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
      draw(activity).compress(Bitmap.CompressFormat.PNG, 100, out);
    }
  }
}
