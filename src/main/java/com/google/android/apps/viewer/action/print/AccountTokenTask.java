/*
 * Waits off the UI thread for an account manager token request, then loads a page in the WebView.
 * If a token string came back it is loaded as a URL; otherwise the original login uri is loaded
 * again.
 */
package com.google.android.apps.viewer.action.print;

import android.accounts.AccountManagerFuture;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.webkit.WebView;

final class AccountTokenTask extends AsyncTask {
  private final AccountManagerFuture future;
  private final WebView view;
  private final Uri uri;

  AccountTokenTask(AccountManagerFuture future, WebView view, Uri uri) {
    this.future = future;
    this.view = view;
    this.uri = uri;
  }

  @Override
  protected final Object doInBackground(Object[] params) {
    return fetchAuthToken();
  }

  @Override
  protected final void onPostExecute(Object o) {
    String str = (String) o;
    if (str != null) {
      view.loadUrl(str);
    } else {
      view.loadUrl(uri.toString());
    }
  }

  /**
   * Blocks on the account manager result. Any failure yields null, so the login page is loaded
   * again.
   */
  private final String fetchAuthToken() {
    Bundle result;
    try {
      result = (Bundle) future.getResult();
    } catch (Exception e) {
      return null;
    }
    // Only the authtoken entry is used. A bundle without it yields null, which makes onPostExecute
    // load the original uri.
    return result.getString("authtoken", null);
  }
}
