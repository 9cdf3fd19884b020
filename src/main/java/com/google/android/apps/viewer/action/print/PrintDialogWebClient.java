/*
 * Account-aware WebView client that loads a stored URL after each page finishes loading.
 * PrintSaveCallback uses it to inject the javascript: print script into the dialog.
 */
package com.google.android.apps.viewer.action.print;

import android.accounts.Account;
import android.app.Activity;
import android.webkit.WebView;

public final class PrintDialogWebClient extends AccountWebViewClient {
  private final String url;

  public PrintDialogWebClient(Activity activity, String url, Account account) {
    super(activity, account);
    this.url = url;
  }

  @Override
  public final void onPageFinished(WebView view, String str) {
    view.loadUrl(url);
    super.onPageFinished(view, str);
  }
}
