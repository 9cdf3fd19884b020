/*
 * createFromParcel loops over tagged fields until the stored end position, rebuilding a Credential
 * and an Account through their own creators.
 */
package com.google.android.gms.auth.api.credentials.internal;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.credentials.Credential;
import com.google.android.gms.common.internal.bc;

/** Reads an InternalCredentialWrapper back from the fields that its writeToParcel writes. */
public final class g implements Parcelable.Creator {
  @Override
  public final Object[] newArray(int size) {
    return new InternalCredentialWrapper[size];
  }

  @Override
  public final Object createFromParcel(Parcel in) {
    int end = bc.b(in);
    // Both stay null when their field numbers are absent, and the wrapper is still built with the
    // nulls.
    Credential credential = null;
    Account account = null;
    while (in.dataPosition() < end) {
      int header = bc.a(in);
      // Case 1 fills the credential and case 2 the account; a later duplicate replaces the earlier
      // object, and other numbers fall to the default branch.
      switch (bc.a(header)) {
        case 1:
          credential = (Credential) bc.a(in, header, Credential.CREATOR);
          break;
        case 2:
          account = (Account) bc.a(in, header, Account.CREATOR);
          break;
        default:
          bc.b(in, header);
          break;
      }
    }
    bc.B(in, end);
    return new InternalCredentialWrapper(credential, account);
  }
}
