/*
 * Shows the rects of a MatchRects as a list that leaves out indexes start through end - 1.
 */
package com.google.android.apps.viewer.pdflib;

import android.graphics.Rect;

import java.util.AbstractList;

final class MatchRectsSublist extends AbstractList {
  private final MatchRects matchRects;
  private final int start;
  private final int end;

  MatchRectsSublist(MatchRects matchRects, int start, int end) {
    this.matchRects = matchRects;
    this.start = start;
    this.end = end;
  }

  @Override
  public final int size() {
    return matchRects.rects.size() - (end - start);
  }

  @Override
  public final Object get(int index) {
    // Indexes from start onward skip end - start entries: with start 1, end 3 and five rects, size
    // is 3 and indexes 1 and 2 read rects 3 and 4.
    return (index < start) ? (Rect) matchRects.rects.get(index) :
        (Rect) matchRects.rects.get((index - start) + end);
  }
}
