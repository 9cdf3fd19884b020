/*
 * Fetches Account objects for the type string "com.google" and turns them into names. getAccounts
 * feeds getAccountNames, which keeps and converts only the names AccountNames accepts.
 * getPrimaryAccountName then takes the first of those names. A failed read becomes an empty result
 * instead of an exception.
 */
package com.google.suggest.accounts;

import android.accounts.Account;
import android.content.Context;
import android.util.Log;

import com.google.util.accounts.AccountNames;

import java.util.ArrayList;
import java.util.List;

public class AccountUtil {
   // Returns an empty array when the accounts list cannot be read.
   public static Account[] getAccounts(Context context) {
      Account[] accounts;
      try {
         accounts = com.google.android.gms.auth.g.b(context, "com.google");
      } catch (Exception e) {
         Log.d("GoogleAccountUtil", "Error accessing the accounts list", e);
         accounts = new Account[0];
      }

      return accounts;
   }

   public static List getAccountNames(Context context) {
      Account[] accounts = getAccounts(context);
      ArrayList names = new ArrayList();

      // The loop keeps the array's order, so the first accepted account determines the primary
      // name.
      for(Account account : accounts) {
         if(AccountNames.isAccepted(account.name)) {
            names.add(AccountNames.convert(account.name));
         }
      }

      return names;
   }

   public static String getPrimaryAccountName(Context context) {
      List names = getAccountNames(context);
      String result;
      // Null when no account passed the filter, for example when getAccounts returned an empty
      // array; a null first entry also yields null.
      if(names.isEmpty()) {
         result = null;
      } else {
         String first;
         if(names.get(0) == null) {
            first = null;
         } else {
            first = (String)names.get(0);
         }

         result = first;
      }

      return result;
   }
}
