/*
 * Signs the user in to Google pages inside a WebView without a password prompt. When a whitelisted
 * ServiceLogin page is requested, the client saves its continue URL and asks the account manager
 * for a weblogin token whose continue target is a marker URL, and AccountTokenTask loads the
 * result. When the marker URL is reached, the saved continue URL is loaded. URLs outside the
 * whitelist are blocked and logged.
 */
package com.google.android.apps.viewer.action.print;

import android.accounts.Account;
import android.accounts.AccountManagerFuture;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.google.account.lookup.AccountLookup;
import com.google.android.apps.viewer.client.ViewerUtils;
import com.google.android.apps.viewer.util.ErrorLogger;

import java.util.regex.Pattern;

/**
 * Special extended WebViewClient to make automatic authorized login calls to google.com.
 */
public class LoginWebViewClient extends WebViewClient {
  private static final Pattern WHITELIST_PATTERN =
      Pattern.compile("https://\\w*\\.(google|youtube)(\\.co(m?))?(\\.\\w{2})?/.*");
  private static final Pattern SERVICE_LOGIN_PATTERN = Pattern.compile(".*/ServiceLogin$");
  private static final String TAG = "LoginWebViewClient";
  private static final String ANDROID_WEB_LOGIN_URI =
      "https://viewer.google.com/?androidweblogin";

  private String continueUrl;
  private final Account account;

  public LoginWebViewClient(Account account) {
    // A null account is allowed and turns automatic sign-in off.
    ViewerUtils.checkArgument(
        account == null || account.type.equals("com.google"),
        "Require Google account");
    this.account = account;
  }

  @Override
  public boolean shouldOverrideUrlLoading(WebView view, String url) {
    if (account == null) {
      return false;
    }

    Uri uri = Uri.parse(url);
    // This check must come before the whitelist checks, because the marker URL also matches
    // WHITELIST_PATTERN and would otherwise be loaded as a page.
    if (url.equals(ANDROID_WEB_LOGIN_URI)) {
      view.loadUrl(continueUrl);
      return true;
    }

    // Lets the saved continue URL load without going through the login checks again.
    if (url.equals(continueUrl)) {
      return false;
    }

    if (uri.getPath() != null && SERVICE_LOGIN_PATTERN.matcher(uri.getPath()).matches()
        && WHITELIST_PATTERN.matcher(url).matches()) {
      continueUrl = uri.getQueryParameter("continue");
      Log.d(
          TAG, "Auto-sign-in with " + account.name);
      String authTokenType =
           String.format(
              "weblogin:service=%s&continue=%s",
               uri.getQueryParameter("service"), ANDROID_WEB_LOGIN_URI);
      AccountLookup lookup = new AccountLookup(view.getContext());
      AccountManagerFuture<Bundle> future =
          lookup.getAccountManager().getAuthToken(account, authTokenType, null, false, null, null);
      new AccountTokenTask(future, view, uri).execute(new Void[0]);
      return true;
    }

    if (WHITELIST_PATTERN.matcher(url).matches()) {
      return false;
    }

    // Returning true stops the load.
    ErrorLogger.logError(
        TAG, String.format("Attempt to load non-whitelisted (%s : %s)", uri.getScheme(), uri.getHost()));
    return true;
  }
}
