/*
 * Holds the search state for one document: the query, the selected match and a published
 * MatchCount, each as a SettableValue that observers can read. setNumPages must come first; it
 * sizes a per-page count array where -1 means not yet searched. setQuery resets the counts and
 * starts two cyclic page walks from one page: a forward walk to find the first page with matches
 * to select, and an outward walk to count every page. Each addMatches result records a count, may
 * select a match, then requests the next wanted page, so the search advances one page per loader
 * callback.
 */
package com.google.android.apps.viewer.viewer.pdf;

import android.text.TextUtils;

import com.google.android.apps.viewer.client.ViewerUtils;
import com.google.android.apps.viewer.find.MatchCount;
import com.google.android.apps.viewer.pdflib.MatchRects;
import com.google.android.apps.viewer.util.CyclicIterator;
import com.google.android.apps.viewer.util.CyclicRange;
import com.google.android.apps.viewer.util.Direction;
import com.google.android.apps.viewer.util.FeedbackHelper;
import com.google.android.apps.viewer.util.SettableValue;
import com.google.android.apps.viewer.util.ValueSupplier;
import com.google.android.apps.viewer.viewer.pdf.loader.PdfLoader;

import java.util.Arrays;

/**
 * Class to manage search related states.
 */
public final class SearchController {
  /**
   * Walk used to pick a page for selection; set to null once a match is selected.
   */
  private CyclicIterator forwardMatches;
  /**
   * Walk that spreads out from the start page to count every page; once it is exhausted, all pages
   * have been searched.
   */
  private CyclicIterator outwardMatches;
  /**
   * Per-page match counts, -1 for unknown; null before setNumPages.
   */
  private int[] matchCounts;
  private final SettableValue<String> queryState = FeedbackHelper.newSettableValue(null);
  private final SettableValue<SearchMatch> selectedMatch = FeedbackHelper.newSettableValue(null);
  /**
   * Last selected match. It survives query changes, which clear selectedMatch, so a new query
   * starts on its page and near its character.
   */
  private SearchMatch currentMatch = null;
  private final SettableValue<MatchCount> resultState = FeedbackHelper.newSettableValue(null);

  /**
   * Sum of the counts recorded so far under the current query.
   */
  private int totalMatches = 0;
 
  private final PdfLoader listener;

  public SearchController(PdfLoader loader)
  {
    listener = loader;
  }

  public final void setNumPages(int numPages)
  {
    matchCounts = new int[numPages];
    clearMatches();
  }

  private final int getNumPages()
  {
    // -1 tells callers that setNumPages has not been called.
    return this.matchCounts != null ? this.matchCounts.length : -1;
  }

  public final ValueSupplier<String> getQueryState()
  {
    return this.queryState;
  }

  public final ValueSupplier<SearchMatch> getSelectedMatch()
  {
    return this.selectedMatch;
  }

  public final ValueSupplier getResultState()
  {
    return this.resultState;
  }

  public final void setQuery(String query, int page)
  {
    // A query with no graphic characters, such as only spaces, is treated as null and clears the
    // search.
    if ((query != null) && (!TextUtils.isGraphic(query)))
      query = null;
    // Repeating the current query is a no-op, so a search in progress is not restarted.
    if (!ViewerUtils.objectsEqual(this.queryState.get(), query))
    {
      this.queryState.set(query);
      this.selectedMatch.set(null);
      clearMatches();
      if (query != null)
      {
        if (getNumPages() >= 0)
        {
          // Starts from the previous match's page if there is one, else from the caller's page;
          // before setNumPages the query is stored but no search starts.
          int startPage = this.currentMatch != null ? this.currentMatch.pageIndex : page;
          this.forwardMatches = CyclicRange.of(startPage, getNumPages(), Direction.FORWARDS).cyclicIterator();
          this.outwardMatches = CyclicRange.of(startPage, getNumPages(), Direction.OUTWARDS).cyclicIterator();
          // Only the start page is requested here; addMatches asks for the following pages as
          // results arrive.
          this.listener.searchPageText(startPage, query);
        }
      }
      else
        this.currentMatch = null;
    }
  }

  private final void clearMatches()
  {
    if (this.matchCounts != null)
      Arrays.fill(this.matchCounts, -1);
    this.outwardMatches = null;
    this.totalMatches = 0;
  }

  /**
   * Returns true when another page request was sent, false for a stale query or when neither walk
   * has a page left to search.
   */
  public final boolean addMatches(String query, int page, MatchRects rects)
  {
    ViewerUtils.checkState(getNumPages() >= 0, "updateMatches should only be called after setNumPages");
    String currentQuery = (String)this.queryState.get();
    if (!ViewerUtils.objectsEqual(query, currentQuery))
      return false;
    // Each page is counted once, so repeated results for a page do not inflate totalMatches.
    if (this.matchCounts[page] == -1)
    {
      int[] counts = this.matchCounts;
      counts[page] = rects.size();
      this.totalMatches += rects.size();
    }
    // A match is selected only when the forward walk is on this page and the page has matches;
    // otherwise the results just update the counts.
    if ((this.forwardMatches != null) && (this.forwardMatches.hasNext()) && (((Integer)this.forwardMatches.currentValue()).intValue() == page) && (!rects.isEmpty()))
    {
      SettableValue target;
      Object newMatch;
      // If the previous match was on this page, the rect nearest its character index is selected,
      // keeping the selection in place when the query changes.
      if ((this.currentMatch != null) && (this.currentMatch.pageIndex == page))
      {
        target = this.selectedMatch;
        newMatch = rects.isEmpty() ? SearchMatch.create(currentQuery, this.currentMatch.pageIndex) : this.currentMatch.rects.isEmpty() ? new SearchMatch(currentQuery, this.currentMatch.pageIndex, rects, 0) : new SearchMatch(currentQuery, this.currentMatch.pageIndex, rects, this.currentMatch.rects.isEmpty() ? 0 : rects.getMatchNearestCharIndex(this.currentMatch.rects.getCharIndex(this.currentMatch.rectIndex)));
      }
      else
      {
        target = this.selectedMatch;
        // A backwards walk lands on the page's last rect, any other direction on its first.
        int rectIndex = this.forwardMatches.direction() == Direction.BACKWARDS ? rects.size() - 1 : 0;
        newMatch = new SearchMatch(currentQuery, page, rects, rectIndex);
      }
      target.set((SearchMatch)newMatch);
      this.currentMatch = ((SearchMatch)this.selectedMatch.get());
      // Clearing the forward walk stops further selection; only the outward counting continues.
      this.forwardMatches = null;
    }
    // The forward walk goes first and skips pages known to have zero matches; when it has nothing
    // left, the outward walk requests the next page with an unknown count.
    boolean searching = (advanceToMatch(MatchCountFilter.IS_MATCHCOUNT_UNKNOWN_OR_POSITIVE, this.forwardMatches)) || (advanceToMatch(MatchCountFilter.IS_MATCHCOUNT_UNKNOWN, this.outwardMatches));
    publishState();
    return searching;
  }

  private final void publishState()
  {
    SearchMatch match = (SearchMatch)this.selectedMatch.get();
    int selectedIndex = -1;
    if (match != null)
    {
      selectedIndex = match.rectIndex;
      // The global index adds the counts of earlier pages that have matches; unknown pages add
      // nothing. Counts [2,-1,3] with rect 1 on page 2 give 1+2=3.
      for (int p = 0; p < match.pageIndex; p++)
        if (this.matchCounts[p] > 0)
          selectedIndex += this.matchCounts[p];
    }
    boolean allPagesSearched = false;
    // True only once the outward walk exists and has no pages left.
    if ((this.outwardMatches != null) && (!this.outwardMatches.hasNext()))
      allPagesSearched = true;
    MatchCount matchCount = new MatchCount(selectedIndex, this.totalMatches, allPagesSearched);
    // Publishes only on change, so observers are not notified for identical counts.
    if (!ViewerUtils.objectsEqual(matchCount, this.resultState.get()))
      this.resultState.set(matchCount);
  }

  public final void moveSelection(Direction direction, int page)
  {
    // Does nothing before setNumPages or without a query.
    if (getNumPages() < 0)
      return;
    String query = (String)this.queryState.get();
    SearchMatch selected = (SearchMatch)this.selectedMatch.get();
    if (query == null)
      return;    
    
    boolean navigateWithinMatch = false;
    if (selectedMatch.get() != null) {
      // Moves within the selected page first; neighbor is null at the page's first or last rect.
      SearchMatch newMatch = ((SearchMatch) selectedMatch.get()).neighbor(direction);
      if (newMatch != null) {
        selectedMatch.set(newMatch);
        currentMatch = newMatch;
        publishState();
        navigateWithinMatch = true;
      }
    }

    if (navigateWithinMatch) {
      return;
    }
    // Otherwise a new walk starts one step past the selected page, or at the caller's page when
    // nothing is selected.
    this.forwardMatches = CyclicRange.of(
      // Start eagerly looking at pages that might have
      // more than 0 matches.
      selected != null ? selected.pageIndex + direction.step
          : page, getNumPages(), direction).cyclicIterator();
    // Pages known to have no matches are skipped; addMatches for the chosen page then selects its
    // first or last rect by direction.
    advanceToMatch(
      MatchCountFilter.IS_MATCHCOUNT_UNKNOWN_OR_POSITIVE, this.forwardMatches);
  }

  public final MatchSelection getSelection(String query, int page, MatchRects rects)
  {
    SearchMatch selected = (SearchMatch)this.selectedMatch.get();
    int selectedPage = selected != null ? selected.pageIndex : -1;
    MatchSelection selection;
    // The selected page gets a selection with its chosen rect; other pages under the current query
    // get all their rects with none chosen, and stale queries get null.
    if (page == selectedPage)
      selection = ((SearchMatch)this.selectedMatch.get()).toSelection();
    else if (ViewerUtils.objectsEqual(query, this.queryState.get()))
      selection = new MatchSelection(rects);
    else
      selection = null;
    return selection;
  }

  private final boolean advanceToMatch(MatchCountFilter matchCountFilter, CyclicIterator cyclicIterator)
  {
    if (cyclicIterator == null)
      return false;
    boolean found = false;
    // Stops on the first page whose count passes the filter without moving past it, so
    // currentValue is that page; rejected pages are used up.
    while (cyclicIterator.hasNext())
    {
      if (matchCountFilter.accepts(this.matchCounts[((Integer)cyclicIterator.currentValue()).intValue()])) {
        found = true;
        break;
      }
      cyclicIterator.nextValue();
    }
    if (found) {
      // Asks the loader to search the chosen page, whose answer comes back through addMatches.
      this.listener.searchPageText(((Integer)cyclicIterator.currentValue()).intValue(), (String)this.queryState.get());
    }
    return found;
  }

}
