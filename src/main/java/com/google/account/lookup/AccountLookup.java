package com.google.account.lookup;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;

/**
 * A helper class for managing accounts.
 */
public class AccountLookup {

  private final Context context;

  /**
   * The context is kept so that each getAccountManager call can look up the manager for it.
   */
  public AccountLookup(Context context) {
    this.context = context;
  }

  // Returns the first Google account on this device, or null if there is none.
  public Account getAccount() {
    // With several Google accounts, AccountManager's ordering decides which one is returned.
    Account[] accounts = getAccountManager().getAccountsByType("com.google");
    if (accounts.length > 0) {
      return accounts[0];
    }
    return null;
  }

  public AccountManager getAccountManager() {
    return AccountManager.get(context);
  }
}
