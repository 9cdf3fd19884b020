// Stand-in for the account-names helper of Google's account utilities: which account names a client takes, and
// their canonical form.
package com.google.util.accounts;

import java.util.Locale;

public final class AccountNames {
  private AccountNames() {}

  /** An account name is taken when it is an address: text before and after one '@'. */
  public static boolean isAccepted(String name) {
    if (name == null) {
      return false;
    }
    int at = name.trim().indexOf('@');
    return at > 0 && at == name.trim().lastIndexOf('@') && at < name.trim().length() - 1;
  }

  /** The canonical form: trimmed and lower case. */
  public static String convert(String name) {
    return name.trim().toLowerCase(Locale.ROOT);
  }
}
