/*
 * Drives the cloud print web dialog inside a WebView. For a local uri, createPrintRequest reads
 * and encodes the file in a background job, and PrintSaveCallback then loads the bare dialog with
 * a client that injects the document through a javascript: URL. For any other uri the dialog is
 * loaded directly with the uri as its content. The page reports back through PrintDialogBridge,
 * which is registered as AndroidPrintDialog.
 */
package com.google.android.apps.viewer.action.print;

import EMAIL.MHB5.R;

import android.accounts.Account;
import android.app.Activity;
import android.content.res.Resources;
import android.graphics.Point;
import android.net.Uri;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.google.account.lookup.AccountLookup;
import com.google.android.apps.viewer.client.ViewerUtils;
import com.google.android.apps.viewer.data.DocumentStore;
import com.google.android.apps.viewer.gms.GmsFacade;
import com.google.android.apps.viewer.gms.GmsModule;
import com.google.android.apps.viewer.util.FeedbackHelper;
import com.google.android.apps.viewer.util.Future;
import com.google.android.apps.viewer.util.SettableFuture;
import com.google.android.apps.viewer.util.UiFutures;

/**
 * Loads the cloud print HTML dialog in a WebView to print a document.
 */
public class CloudPrintController {
  final Activity activity;
  final DocumentStore documentStore;
  private final WebView webView;

  public Future createPrintRequest(String fileName, String mimeType, Uri uri) {
    AccountLookup lookup = new AccountLookup(activity.getApplicationContext());
    Account account = lookup.getAccount();
    if (ViewerUtils.isLocalUri(uri)) {
      SettableFuture future = new SettableFuture();
      // The caller gets a separate future that PrintSaveCallback completes, not the job's own
      // future. A read failure therefore arrives as that future's exception, and success is
      // reported only after the dialog load has started.
      Future job = UiFutures.runInBackground(new CloudPrintDocumentFetcher(this, uri, mimeType, fileName));
      job.addCallback(new PrintSaveCallback(this, account, future));
      return future;
    }

    WebViewClient client = new AccountWebViewClient(activity, account);
    String dialogUrl = buildDialogUrl(fileName, uri);
    loadClient(client, dialogUrl);
    // Remote content needs no reading, so the returned future is already complete.
    return FeedbackHelper.immediateFuture(Boolean.valueOf(true));
  }

  public CloudPrintController(Activity activity) {
    this(activity, new DocumentStore(activity), (WebView) activity.findViewById(R.id.print_webview));
  }

  protected CloudPrintController(Activity activity, DocumentStore documentStore, WebView webView) {
    this.activity = activity;
    this.documentStore = documentStore;
    this.webView = webView;
    // JavaScript and the bridge are set up in the constructor, before any page is loaded, so the
    // dialog can call onPostMessage.
    webView.getSettings().setJavaScriptEnabled(true);
    webView.addJavascriptInterface(new PrintDialogBridge(this), "AndroidPrintDialog");
    applyMargins(webView, new Point());
  }

  protected void applyMargins(View view, Point point) {
    Display display = activity.getWindowManager().getDefaultDisplay();
    display.getSize(point);
    int width = point.x;
    int height = point.y;
    Resources resources = this.activity.getResources();
    boolean isLandscape = isLandscape(resources);
    boolean isLargeScreen = isLargeScreen(resources);
    // Landscape on a large screen uses 15% of the height for top and bottom and 20% of the width
    // for the sides, so a 1920 by 1200 display gets 180 and 384 pixels. Landscape on a smaller
    // screen uses 5% and 10%, portrait on a smaller screen 5% and 5%, and portrait on a large
    // screen 20% and 20%.
    if (isLandscape && isLargeScreen) {
      double d = height;
      Double.isNaN(d);
      double d2 = width;
      Double.isNaN(d2);
      setMargins(view, d * 0.15d, d2 * 0.2d);
    } else if (isLandscape && !isLargeScreen) {
      double d3 = height;
      Double.isNaN(d3);
      double d4 = width;
      Double.isNaN(d4);
      setMargins(view, d3 * 0.05d, d4 * 0.1d);
    } else if (isLandscape || !isLargeScreen) {
      double d5 = height;
      Double.isNaN(d5);
      double d6 = width;
      Double.isNaN(d6);
      setMargins(view, d5 * 0.05d, d6 * 0.05d);
    } else {
      double d7 = height;
      Double.isNaN(d7);
      double d8 = width;
      Double.isNaN(d8);
      setMargins(view, d7 * 0.2d, d8 * 0.2d);
    }
  }

  private static void setMargins(View view, double vert, double horiz) {
    ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
    // The int cast truncates the margins toward zero.
    params.rightMargin = (int) horiz;
    params.leftMargin = (int) horiz;
    params.bottomMargin = (int) vert;
    params.topMargin = (int) vert;
  }

  private static boolean isLargeScreen(Resources resources) {
    // Masks the screen-size bits. Only values above 3, the large size, count here, so only xlarge
    // screens are treated as large.
    return (resources.getConfiguration().screenLayout & 15) > 3;
  }

  private static boolean isLandscape(Resources resources) {
    // 2 is the landscape orientation constant.
    return resources.getConfiguration().orientation == 2;
  }

  void loadClient(WebViewClient client, String str) {
    // The client is set before loadUrl so that it already governs the first load.
    webView.setWebViewClient(client);
    GmsFacade gmsModule = GmsModule.getInstance();
    gmsModule.installSecurityUpdates(activity.getApplicationContext());
    webView.loadUrl(str);
  }

  private static Uri.Builder newDialogUriBuilder() {
    Uri.Builder builder = Uri.parse("https://www.google.com/cloudprint/dialog.html").buildUpon();
    builder.appendQueryParameter("skin", "holo");
    return builder;
  }

  final String getDialogUrl() {
    return newDialogUriBuilder().build().toString();
  }

  protected String buildDialogUrl(String fileName, Uri uri) {
    Uri.Builder builder = newDialogUriBuilder();
    builder.appendQueryParameter("title", fileName);
    builder.appendQueryParameter("contentType", "url");
    builder.appendQueryParameter("content", uri.toString());
    return builder.build().toString();
  }

  protected static String buildPrintScript(String fileName, String mimeType, String printData) {
    // Arguments go in the order mime type, file name, data, encoding. The name and type are
    // escaped because they sit inside single-quoted script strings, while the base64 data is
    // inserted as is.
    return String.format(
        "javascript:printDialog.setPrintDocument(printDialog.createPrintDocument('%s', '%s', '%s', '%s'))",
        escapeJsString(mimeType), escapeJsString(fileName), printData, "base64");
  }

  /** Escapes backslashes and single quotes for use inside a single-quoted JavaScript string. */
  private static String escapeJsString(String value) {
    if (value == null) {
      return null;
    }
    // Backslashes are doubled first so that the backslashes added before quotes are not doubled
    // again; for example, it's becomes it\'s. A null value stays null, and String.format then
    // writes it as null.
    return value.replace("\\", "\\\\").replace("'", "\\'");
  }
}
