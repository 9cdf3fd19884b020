package com.google.android.apps.viewer;

import android.app.Activity;
import android.util.Log;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;

/**
 * The start: runs PdfViewerActivity under Robolectric on the document named by -Ddoc (a path, or a
 * file:, content:, http: or https: URI on this machine), prints what the screen shows and saves a
 * PNG of the window to -Dpng (default target/viewer-start.png). Not a test: run it by name, as the
 * README says.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ViewerStart {
  @Test
  public void start() throws Exception {
    String doc = System.getProperty("doc");
    if (doc == null || doc.isEmpty()) {
      throw new IllegalArgumentException("name the document: -Ddoc=<path or URI>");
    }
    Activity activity = ViewerHost.open(ViewerHost.uriOf(doc)).get();
    File png = new File(System.getProperty("png", "target/viewer-start.png"));
    ViewerHost.savePng(activity, png);
    StringBuilder out = new StringBuilder("\n== Program on " + doc + " ==\n");
    for (String line : ViewerHost.describe(activity)) {
      out.append(line).append('\n');
    }
    for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
      if (item.type >= Log.ERROR) {
        out.append("error: ").append(item.tag).append(": ").append(item.msg)
            .append(item.throwable == null ? "" : " (" + item.throwable + ")").append('\n');
      }
    }
    out.append("window saved to ").append(png.getAbsolutePath()).append('\n');
    System.out.println(out);
  }
}
