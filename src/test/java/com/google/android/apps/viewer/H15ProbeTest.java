package com.google.android.apps.viewer;

import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.util.Log;
import java.io.File;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class H15ProbeTest {
  @Test
  public void probe() throws Exception {
    File f = new File(RuntimeEnvironment.getApplication().getCacheDir(), "Report.pdf");
    try (PDDocument d = new PDDocument()) { d.addPage(new PDPage()); d.addPage(new PDPage()); d.save(f); }
    PdfViewerActivity a = ViewerHost.open(Uri.fromFile(f)).get();
    for (String l : ViewerHost.describe(a)) System.out.println("PROBE " + l);
    System.out.println("PROBE viewer=" + org.robolectric.util.ReflectionHelpers.getField(a, "pdfViewer"));
    shadowOf(a).clickMenuItem(EMAIL.MHB5.R.id.action_print);
    ViewerHost.settle();
    for (String l : ViewerHost.describe(a)) System.out.println("PROBE " + l);
    for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
      if (item.type >= Log.INFO) System.out.println("PROBELOG " + item.tag + ": " + item.msg + (item.throwable == null ? "" : " " + item.throwable));
    }
  }
}
