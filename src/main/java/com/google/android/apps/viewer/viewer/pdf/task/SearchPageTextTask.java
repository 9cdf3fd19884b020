/*
 * Page task that runs a full-text search for one query on one page through the PDF service. It
 * passes the resulting match rectangles, with the query and page index, to onSearchMatches.
 * release clears the page loader's searchTask slot.
 */
package com.google.android.apps.viewer.viewer.pdf.task;

import android.os.RemoteException;

import com.google.android.apps.viewer.pdflib.MatchRects;
import com.google.android.apps.viewer.pdflib.PdfService;

/**
 * A {@link PageTask} representing a full-text search request.
 */
final class SearchPageTextTask extends PageTask {
    final String query;
    private final PdfPageLoader pageState;

    SearchPageTextTask(PdfPageLoader pageState, String query) {
        super(pageState.loader, TaskType.SEARCH);
        this.pageState = pageState;
        this.query = query;
    }

    @Override
    protected final String getName() {
        return "SearchPageTextTask";
    }

    @Override
    protected final void release() {
        pageState.searchTask = null;
    }

    @Override
    public final String toString() {
        // The query appears in quotes in the description, so empty queries or queries with leading
        // or trailing spaces stay visible.
        return String.format("SearchPageTextTask(page=%d, query=\"%s\")", Integer.valueOf(pageState.pageIndex), query);
    }

    @Override
    protected final void deliver(PageCallback callback, Object matches) {
        MatchRects matchRects = (MatchRects) matches;
        callback.onSearchMatches(query, pageState.pageIndex, matchRects);
    }

    @Override
    protected final Object fetch(PdfService service) throws RemoteException {
        return service.searchPageText(pageState.pageIndex, query);
    }
}
