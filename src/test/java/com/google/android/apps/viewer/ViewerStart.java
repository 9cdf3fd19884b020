/*
 * Opens the viewer activity on the document named by the doc system property, saves a PNG of its
 * window and prints the lines describe returns for it. Each step in the comma-separated then
 * property acts on that same activity in order, and after each step the window is saved and
 * described again. Error-level log entries gathered during the whole run are appended last, so
 * they cover the opening and every step.
 */
package com.google.android.apps.viewer;

import android.app.Activity;
import android.util.Log;
import android.view.View;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;

/**
 * The start: runs PdfViewerActivity under Robolectric on the document named by -Ddoc (a path, or a
 * file:, content:, http: or https: URI on this machine), prints what the screen shows and saves a
 * PNG of the window to -Dpng (default target/viewer-start.png); -Dthen=end,top,doubletap goes on as a
 * user would. Not a test: run it by name, as the README says.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ViewerStart {
  @Test
  public void start() throws Exception {
    String doc = System.getProperty("doc");
    // An empty or missing doc stops the run here, before any activity is built.
    if (doc == null || doc.isEmpty()) {
      throw new IllegalArgumentException("name the document: -Ddoc=<path or URI>");
    }
    // uriOf turns the plain path or URI into what open takes, and get returns the activity open
    // built.
    Activity activity = ViewerHost.open(ViewerHost.uriOf(doc)).get();
    File png = new File(System.getProperty("png", "target/viewer-start.png"));
    ViewerHost.savePng(activity, png);
    StringBuilder out = new StringBuilder("\n== Program on " + doc + " ==\n");
    for (String line : ViewerHost.describe(activity)) {
      out.append(line).append('\n');
    }
    // -Dthen=end,top,doubletap: what a user does next, each step shown and saved beside the PNG.
    for (String step : System.getProperty("then", "").split(",")) {
      // The decor view is read afresh on every step, so the double tap aims at the centre of the
      // window as it is now laid out.
      View root = activity.getWindow().getDecorView();
      if (step.equals("end") || step.equals("top")) {
        // One branch serves both drags: true asks for the end of the document, false for the top.
        ViewerHost.dragToEdge(activity, step.equals("end"));
      } else if (step.equals("doubletap")) {
        ViewerHost.doubleTap(activity, root.getWidth() / 2f, root.getHeight() / 2f);
      } else if (!step.isEmpty()) {
        throw new IllegalArgumentException("steps are end, top and doubletap: " + step);
      }
      // Splitting an empty then property gives one empty step, so with no steps the loop runs once
      // and does nothing; empty entries such as those in "end,,top" are skipped the same way.
      if (!step.isEmpty()) {
        // The step name goes in before a trailing ".png", so target/viewer-start.png becomes
        // target/viewer-start-end.png; a path without that suffix, such as out, becomes
        // out-end.png.
        File stepPng = new File(png.getPath().replaceFirst("(\\.png)?$", "-" + step + ".png"));
        ViewerHost.savePng(activity, stepPng);
        out.append("== After ").append(step).append(" (").append(stepPng.getName()).append(") ==\n");
        for (String line : ViewerHost.describe(activity)) {
          out.append(line).append('\n');
        }
      }
    }
    for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
      // Only ERROR and higher priorities are reported; warnings and below are left out.
      if (item.type >= Log.ERROR) {
        out.append("error: ").append(item.tag).append(": ").append(item.msg)
            .append(item.throwable == null ? "" : " (" + item.throwable + ")").append('\n');
      }
    }
    out.append("window saved to ").append(png.getAbsolutePath()).append('\n');
    System.out.println(out);
  }
}
