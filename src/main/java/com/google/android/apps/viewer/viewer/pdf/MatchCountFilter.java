/*
 * A page's match count is -1 until searched; the first filter accepts only unsearched pages, the
 * second also pages with matches, so a count of 0 passes neither.
 */
package com.google.android.apps.viewer.viewer.pdf;

/** Which pages a search goes on to, by their match count (-1 while a page is not searched). */
enum MatchCountFilter {
  IS_MATCHCOUNT_UNKNOWN {
    @Override
    boolean accepts(int matchCount) {
      return matchCount == -1;
    }
  },
  IS_MATCHCOUNT_UNKNOWN_OR_POSITIVE {
    @Override
    boolean accepts(int matchCount) {
      return matchCount == -1 || matchCount > 0;
    }
  };

  abstract boolean accepts(int matchCount);
}
