/*
 * Keeps a page's match rects in one flat list, with matchToRect giving the index in rects where
 * each match's rects begin and charIndexes giving each match's text position. NestedList gets
 * rects and matchToRect. The class finds a match's first rect, the match nearest a text position,
 * or every rect but one match's, and it round-trips through a Parcel.
 */
package com.google.android.apps.viewer.pdflib;

import android.graphics.Rect;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The search matches on one page: each match is the list of its rects (one per line it spans) in
 * page coordinates, and starts at a char index of the page text.
 */
public class MatchRects extends NestedList implements Parcelable {
  public static final MatchRects NO_MATCHES =
      new MatchRects(Collections.emptyList(), Collections.emptyList(), Collections.emptyList());

  /** All rects of all matches in order; read by MatchRectsSublist. */
  final List rects;
  private final List matchToRect;
  private final List charIndexes;

  public MatchRects(List<Rect> rects, List<Integer> matchToRect, List<Integer> charIndexes) {
    super(rects, matchToRect);
    this.rects = rects;
    this.matchToRect = matchToRect;
    this.charIndexes = charIndexes;
  }

  public Rect getFirstRect(int match) {
    // e.g. with matchToRect [0, 2], match 1 returns rects.get(2).
    return (Rect) rects.get((Integer) matchToRect.get(match));
  }

  public int getCharIndex(int match) {
    return (Integer) charIndexes.get(match);
  }

  /** The match whose start is nearest to charIndex (the earlier one on a tie); -1 if none. */
  public int getMatchNearestCharIndex(int charIndex) {
    int best = -1;
    for (int i = 0; i < charIndexes.size(); i++) {
      // Strict less-than keeps the earlier match on a tie: with charIndexes [10, 30], charIndex 20
      // gives match 0 while 25 gives match 1.
      if (best < 0 || Math.abs(getCharIndex(i) - charIndex) < Math.abs(getCharIndex(best) - charIndex)) {
        best = i;
      }
    }
    return best;
  }

  /** The rects of every match but the given one. */
  public List flattenExcludingMatch(int match) {
    // The bounds are indexToFirstValue of this match and of the next one; MatchRectsSublist leaves
    // out the span between them.
    return new MatchRectsSublist(this, indexToFirstValue(match), indexToFirstValue(match + 1));
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeTypedList(rects);
    dest.writeList(matchToRect);
    dest.writeList(charIndexes);
  }

  public static final Parcelable.Creator CREATOR = new Parcelable.Creator() {
    @Override
    public Object createFromParcel(Parcel in) {
      ArrayList<Rect> rects = in.createTypedArrayList(Rect.CREATOR);
      // Same read order as writeToParcel: rects, then matchToRect, then charIndexes.
      return new MatchRects(rects, in.readArrayList(null), in.readArrayList(null));
    }

    @Override
    public Object[] newArray(int size) {
      return new MatchRects[size];
    }
  };
}
