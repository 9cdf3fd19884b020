/*
 * Checks that the print dialog activity loads the cloud print page and, once that page finishes,
 * passes the local PDF in through a javascript: URL. The file's name has an apostrophe, so the
 * test also checks that it is escaped inside the script's single-quoted string.
 */
package com.google.android.apps.viewer.action.print;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import EMAIL.MHB5.R;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.util.Base64;
import android.webkit.WebView;
import com.google.android.apps.viewer.ViewerHost;
import com.google.android.apps.viewer.gms.GmsModule;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PrintDialogActivityTest {
  private static final String DIALOG = "https://www.google.com/cloudprint/dialog.html?skin=holo";

  @Test
  public void cloudPrintPageGetsTheLocalPdfAsBase64() throws Exception {
    ViewerHost.newProcess();
    GmsModule.install(new GmsModule());
    Context context = RuntimeEnvironment.getApplication();
    // A minimal PDF body, enough bytes to compare against their Base64 form.
    byte[] pdf = "%PDF-1.4\n%%EOF\n".getBytes(StandardCharsets.US_ASCII);
    // The apostrophe in the name is there to exercise the quoting in the script.
    File file = new File(context.getCacheDir(), "it's.pdf");
    Files.write(file.toPath(), pdf);
    Intent intent = new Intent(context, PrintDialogActivity.class)
        .setDataAndType(Uri.fromFile(file), "application/pdf")
        .putExtra("name", "it's.pdf");
    PrintDialogActivity activity =
        Robolectric.buildActivity(PrintDialogActivity.class, intent).setup().get();
    WebView webView = activity.findViewById(R.id.print_webview);
    ShadowWebView shadow = shadowOf(webView);
    // The page load is polled for up to 500 rounds of 10 ms, draining the main looper each round,
    // so work posted from other threads gets to run before the URL is read.
    for (int i = 0; i < 500 && !DIALOG.equals(shadow.getLastLoadedUrl()); i++) {
      Thread.sleep(10);
      shadowOf(Looper.getMainLooper()).idle();
    }
    assertEquals(DIALOG, shadow.getLastLoadedUrl());

    // Once the page is up, the document goes in through the page's script.
    shadow.getWebViewClient().onPageFinished(webView, DIALOG);
    // The name appears as it\'s inside the quotes, and the body is the Base64.DEFAULT encoding of
    // the exact bytes written above.
    assertEquals("javascript:printDialog.setPrintDocument(printDialog.createPrintDocument("
            + "'application/pdf', 'it\\'s.pdf', '" + Base64.encodeToString(pdf, Base64.DEFAULT)
            + "', 'base64'))",
        shadow.getLastLoadedUrl());
  }
}
