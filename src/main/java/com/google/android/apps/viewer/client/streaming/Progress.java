/*
 * Parcelable record of a download state plus a list of downloaded Ranges. It is written as the
 * state's ordinal followed by the list, and ProgressCreator reads it back in that order. Equality
 * and hashing use only state and ranges.
 */
package com.google.android.apps.viewer.client.streaming;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * Describes downloaded portions of a streaming asset.
 */
public class Progress implements Parcelable {
  private final DownloadState state;
  private final List<Range> ranges;
  /**
   * Taken from the first range's end, or 0 when there are no ranges; only toString uses it.
   */
  private final long start;

  private Progress(DownloadState state, List<Range> ranges) {
    this.state = state;
    this.ranges = ranges;
    if (ranges.size() > 0) {
      start = ranges.get(0).end;
    } else {
      start = 0;
    }
  }

  @Override
  public boolean equals(Object o) {
    if (o == null || !(o instanceof Progress)) {
      return false;
    }
    Progress p = (Progress) o;
    // The derived start field is not compared, since it follows from ranges.
    return state == p.state && ranges.equals(p.ranges);
  }

  @Override
  public int hashCode() {
    return state.ordinal() * 31 + ranges.hashCode();
  }

  @Override
  public String toString() {
    return String.format("Progress [%s]: %d", state, start);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // Order must match ProgressCreator: the ordinal int first, then the list.
    dest.writeInt(state.ordinal());
    dest.writeList(ranges);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  public static final Creator<?> CREATOR = new ProgressCreator();

  // Package-private entry point used by ProgressCreator.
  Progress(DownloadState state, List<Range> ranges, byte unused) {
    this(state, ranges);
  }
}
