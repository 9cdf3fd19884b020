/*
 * createFromParcel reads tagged fields until the read position reaches the recorded end, then
 * builds the settings from whatever it collected. Absent fields keep their defaults.
 */
package com.google.android.gms.auth.api.credentials.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.bc;

import java.util.List;

/** Reads an AccountCredentialSettings back from the fields that its writeToParcel writes. */
public final class a_2 implements Parcelable.Creator {
  @Override
  public final Object[] newArray(int size) {
    // Returns an array of the requested size with every element null.
    return new AccountCredentialSettings[size];
  }

  @Override
  public final Object createFromParcel(Parcel in) {
    int end = bc.b(in);
    // A field whose case never matches keeps this default: the three flags stay false and accounts
    // stays null.
    boolean autoSignInEnabled = false;
    boolean showAccountPicker = false;
    List accounts = null;
    boolean loginAllowed = false;
    while (in.dataPosition() < end) {
      int header = bc.a(in);
      // The case number picks the constructor argument to fill. A number that repeats overwrites
      // the earlier value, and any other number goes to the default branch instead of failing.
      switch (bc.a(header)) {
        case 1:
          autoSignInEnabled = bc.c(in, header);
          break;
        case 2:
          showAccountPicker = bc.c(in, header);
          break;
        case 3:
          accounts = bc.p(in, header);
          break;
        case 4:
          loginAllowed = bc.c(in, header);
          break;
        default:
          bc.b(in, header);
          break;
      }
    }
    bc.B(in, end);
    return new AccountCredentialSettings(autoSignInEnabled, showAccountPicker, accounts, loginAllowed);
  }
}
