// Stands in for Play services' GoogleAuthUtil under its short name: b(context, type) = getAccounts, the
// device's accounts of that type from the AccountManager.
package com.google.android.gms.auth;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;

public final class g {
  private g() {}

  public static Account[] b(Context context, String accountType) {
    return AccountManager.get(context).getAccountsByType(accountType);
  }
}
