/*
 * Rebuilds a SingleTokenSource by reading one string from the parcel and passing it to the
 * constructor; the writer must have put that string at the current read position.
 */
package com.google.android.apps.viewer.client;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * {@code Parcelable.Creator} instance for {@link TokenSource.SingleTokenSource} instances.
 */
final class SingleTokenSourceCreator implements Parcelable.Creator<TokenSource.SingleTokenSource> {
  @Override
  public TokenSource.SingleTokenSource[] newArray(int size) {
    return new TokenSource.SingleTokenSource[size];
  }

  @Override
  public TokenSource.SingleTokenSource createFromParcel(Parcel source) {
    return new TokenSource.SingleTokenSource(source.readString());
  }
}
