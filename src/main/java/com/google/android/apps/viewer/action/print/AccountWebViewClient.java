/*
 * Thin subclass: its constructor forwards only the account to LoginWebViewClient and adds no
 * behaviour of its own.
 */
package com.google.android.apps.viewer.action.print;

import android.accounts.Account;
import android.app.Activity;

/**
 * The web client of the print dialog: signs the page in with the given Google account (see
 * {@link LoginWebViewClient}); a null account loads every page as it is.
 */
public class AccountWebViewClient extends LoginWebViewClient {
  public AccountWebViewClient(Activity activity, Account account) {
    super(account);
  }
}
