/*
 * Immutable record of one page's match rects for a query and the index of the selected rect,
 * checked at construction. neighbor returns a copy with the selection moved by one on the same
 * page, or null at either end; SearchController tries it before moving to another page. create
 * builds an empty match with index -1.
 */
package com.google.android.apps.viewer.viewer.pdf;

import com.google.android.apps.viewer.client.ViewerUtils;
import com.google.android.apps.viewer.pdflib.MatchRects;
import com.google.android.apps.viewer.util.Direction;

/*
 * Class to encapsulate the selected search match and its rects.
 */
final class SearchMatch
{
  private final String text;
  public final int pageIndex;
  public final MatchRects rects;
  public final int rectIndex;

  /**
   * An empty match list requires a selected index of -1; otherwise the selected index must lie
   * in [0, size).
   */
  public SearchMatch(String query, int pageIndex, MatchRects matchRects,
      int selectedRectIndex) {
    ViewerUtils.requireNonNull(query);
    ViewerUtils.requireNonNull(matchRects);
    ViewerUtils.checkArgument(
        matchRects.size() > 0 || selectedRectIndex == -1,
        "Cannot select empty matches");
    ViewerUtils.checkArgument(
        matchRects.isEmpty()
            || (selectedRectIndex >= 0 && selectedRectIndex < matchRects.size()),
        "selected match is out of range");
    this.text = query;
    this.pageIndex = pageIndex;
    this.rects = matchRects;
    this.rectIndex = selectedRectIndex;
  }

  @Override
  public final boolean equals(Object o) {
    if (!(o instanceof SearchMatch)) {
      return false;
    }
    SearchMatch other = (SearchMatch) o;
    // All four fields must match, including the query text.
    return this.text.equals(other.text) &&
              this.pageIndex == other.pageIndex &&
              this.rects.equals(other.rects) &&
              this.rectIndex == other.rectIndex;
  }

  @Override
  public final int hashCode() {
    // Combines the same four fields that equals compares, so equal matches hash equally.
    return this.text.hashCode() +
          31 * this.pageIndex +
          101 * this.rects.hashCode() +
          313 * this.rectIndex;
  }

  public final MatchSelection toSelection() {
    // An empty match has no selection and gives null.
    if (this.rects.isEmpty()) {
      return null;
    }
    return new MatchSelection(this.rects, this.rectIndex);
  }

  public final SearchMatch neighbor(Direction direction) {
    int neighborIndex = -1;
    // With 3 rects, index 2 FORWARDS gives null and BACKWARDS gives index 1; any other direction
    // gives null.
    if (direction == Direction.BACKWARDS && rectIndex > 0) {
      neighborIndex = rectIndex - 1;
    } else if (direction == Direction.FORWARDS && rectIndex < rects.size() - 1) {
      neighborIndex = rectIndex + 1;
    }
    if (neighborIndex >= 0) {
      return withRectIndex(neighborIndex);
    }
    return null;
  }

  private final SearchMatch withRectIndex(int rectIndex) {
    return new SearchMatch(text, pageIndex, rects, rectIndex);
  }

  public static SearchMatch create(String query, int pageIndex)
  {
    // NO_MATCHES with -1 meets the constructor's rule for empty matches.
    return new SearchMatch(query, pageIndex, MatchRects.NO_MATCHES, -1);
  }
}
