/*
 * Rebuilds a NullTokenSource from a parcel without reading any data: it returns the shared
 * INSTANCE, so every unparcelled null source is the same object.
 */
package com.google.android.apps.viewer.client;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * {@code Parcelable.Creator} instance for NullTokenSource instances.
 */
final class NullTokenSourceCreator implements Parcelable.Creator<TokenSource.NullTokenSource> {
  @Override
  public TokenSource.NullTokenSource[] newArray(int size) {
    return new TokenSource.NullTokenSource[size];
  }

  @Override
  public TokenSource.NullTokenSource createFromParcel(Parcel source) {
    return TokenSource.NullTokenSource.INSTANCE;
  }
}
