/*
 * Immutable value for search progress: the zero-based index of the current match, the total found,
 * and whether every page has been counted.
 */
package com.google.android.apps.viewer.find;

/** Provides information about how many matches there are for the query and which is current. */
public final class MatchCount {
  public final int index;
  public final int total;
  public final boolean allPagesCounted;

  public MatchCount(int index, int total, boolean allPagesCounted) {
    this.index = index;
    this.total = total;
    this.allPagesCounted = allPagesCounted;
  }

  @Override
  public final int hashCode() {
    // Negated when not all pages are counted, so partial and final counts hash apart; e.g. index
    // 2, total 10, false gives -(2 + 310) = -312.
    return (this.index + this.total * 31) * (this.allPagesCounted ? 1 : -1);
  }

  @Override
  public final boolean equals(Object object) {
    if (!(object instanceof MatchCount)) {
      return false;
    }
    MatchCount other = (MatchCount) object;
    // Compares the same three fields that hashCode uses, which keeps the two consistent.
    return (this.index == other.index)
        && (this.total == other.total)
        && (this.allPagesCounted == other.allPagesCounted);
  }

  @Override
  public final String toString() {
    return String.format(
        "MatchCount(%d of %d, allPagesCounted=%s)",
        new Object[] {Integer.valueOf(this.index), Integer.valueOf(this.total), Boolean.valueOf(allPagesCounted)});
  }
}
