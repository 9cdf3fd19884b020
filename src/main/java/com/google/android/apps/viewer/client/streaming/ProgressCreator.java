/*
 * Reads a Progress back from a parcel: the ordinal int first, then the range list, loaded with
 * Range's class loader.
 */
package com.google.android.apps.viewer.client.streaming;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/**
 * {@code Parcelable.Creator} instance for {@link Progress} instances.
 */
final class ProgressCreator implements Parcelable.Creator<Progress> {
  @Override
  public Progress[] newArray(int size) {
    return new Progress[size];
  }
  @Override
  public Progress createFromParcel(Parcel source) {
    // An ordinal outside DownloadState's values throws ArrayIndexOutOfBoundsException.
    DownloadState state = DownloadState.values()[source.readInt()];
    List<Range> ranges = new ArrayList<>();
    source.readList(ranges, Range.class.getClassLoader());
    return new Progress(state, ranges, (byte) 0);
  }
}
