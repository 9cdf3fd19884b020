/*
 * A lazily filled map from page index to PdfPageLoader. get makes pages, all lists them, and reset
 * drops them together after cancelling their work.
 */
package com.google.android.apps.viewer.viewer.pdf.task;

import com.google.android.apps.viewer.util.Tile;
import com.google.android.apps.viewer.viewer.pdf.loader.PdfLoader;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The loader's PdfPageLoaders, made on first use of each page. Used on the main thread. */
public final class PageLoaders {
  private final PdfLoader loader;
  private final boolean renderFlag;
  private final Map<Integer, PdfPageLoader> pages = new HashMap<>();

  public PageLoaders(PdfLoader loader, boolean renderFlag) {
    this.loader = loader;
    this.renderFlag = renderFlag;
  }

  public PdfPageLoader get(int page) {
    PdfPageLoader pageLoader = pages.get(page);
    if (pageLoader == null) {
      // Every loader in this map shares the loader's renderFlag.
      pageLoader = new PdfPageLoader(loader, page, renderFlag);
      pages.put(page, pageLoader);
    }
    return pageLoader;
  }

  public List<PdfPageLoader> all() {
    // A copy, so callers can iterate while pages are added.
    return new ArrayList<>(pages.values());
  }

  /** Cancels the rendering of these tiles of the page, if pending. */
  public void cancelTiles(int page, Iterable tiles) {
    PdfPageLoader pageLoader = pages.get(page);
    if (pageLoader == null) {
      // An unknown page is skipped, and no loader is made for it.
      return;
    }
    for (Object tile : tiles) {
      // Taking the task out of tileTasks and cancelling it keeps TaskQueue from running or
      // delivering it.
      PageTask task = (PageTask) pageLoader.tileTasks.remove(((Tile) tile).getIndex());
      if (task != null) {
        task.cancel();
      }
    }
  }

  /** Cancels all page work and forgets every page (their broken marks too). */
  public void reset() {
    for (PdfPageLoader pageLoader : pages.values()) {
      pageLoader.cancelAll();
    }
    // The next get for any page makes a fresh loader.
    pages.clear();
  }
}
