/*
 * Tracks and schedules the outstanding service tasks for one page of a PDF, submitting them to the
 * document loader's task queue and remembering them so duplicates are skipped and superseded ones
 * cancelled. Single tasks (dimensions, features, bitmap, text, search, selection, links) live in
 * fields where null means none is outstanding; repeatable ones live in concurrent maps keyed by
 * tile index, UUID, accessibility id or joined type names. Once markPageBroken sets pageBroken,
 * most requests are ignored, while dimension and bitmap requests answer at once through deliverNow
 * without calling the service.
 */
package com.google.android.apps.viewer.viewer.pdf.task;

import android.util.Log;

import com.google.android.apps.viewer.analytics.FileInfoRecordBuilder;
import com.google.android.apps.viewer.client.Dimensions;
import com.google.android.apps.viewer.client.ViewerUtils;
import com.google.android.apps.viewer.select.SelectionBoundary;
import com.google.android.apps.viewer.util.FeedbackHelper;
import com.google.android.apps.viewer.util.Tile;
import com.google.sourceinfo.PdfLoadStatus;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import com.google.android.apps.viewer.viewer.pdf.loader.PdfLoader;

public final class PdfPageLoader {
  /**
   * Size reported for a broken page by PageDimensionsTask.deliverNow.
   */
  static final Dimensions DEFAULT_DIMENSIONS =
      new Dimensions(400, 400);
  final int pageIndex;
  /**
   * Passed unchanged to renderPage for this page's full bitmap.
   */
  final boolean renderFlag;
  PageDimensionsTask dimensionsTask;
  PageFeaturesTask featuresTask;
  RenderBitmapTask renderTask;
  /**
   * Tile render tasks keyed by tile index, all requested at the width held in lastTileWidth.
   */
  Map tileTasks;
  PageLinksTask linksTask;
  GetPageTextTask textTask;
  SearchPageTextTask searchTask;
  SelectionTask selectionTask;
  final PdfLoader loader;
  /**
   * Width of the tiles currently outstanding; 0 after cancelTiles.
   */
  private int lastTileWidth;
  /**
   * Set only by markPageBroken and never cleared in this class.
   */
  private boolean pageBroken = false;
  /**
   * Point lookups keyed by the caller's UUID.
   */
  Map formWidgetInfoTasks;
  /**
   * Clicks keyed by a random UUID each, so every click stays until released or cancelled.
   */
  Map clickTasks;
  /**
   * Field-text and form-fields tasks share this map by accessibility id, so a new request of
   * either kind cancels the earlier one for that id.
   */
  Map indexedTasks;
  /**
   * At-index lookups keyed by annotation index.
   */
  Map formWidgetInfoByIndex;
  /**
   * Batch lookups keyed by the joined names of their annotation types.
   */
  Map accessibilityBatchTasks;

  static {
    // The native bitmap_parcel library is loaded once, when the class is initialised, before any
    // page loader exists.
    FeedbackHelper.runQuietly(
        () -> {
          System.loadLibrary("bitmap_parcel");
        });
  }

  PdfPageLoader(PdfLoader loader, int pageIndex, boolean renderFlag) {
    // ConcurrentHashMap iterators are weakly consistent, so the cancel loops can remove entries
    // while iterating and entries may be added meanwhile without ConcurrentModificationException.
    tileTasks = new ConcurrentHashMap();
    formWidgetInfoTasks = new ConcurrentHashMap();
    clickTasks = new ConcurrentHashMap();
    indexedTasks = new ConcurrentHashMap();
    formWidgetInfoByIndex = new ConcurrentHashMap();
    accessibilityBatchTasks = new ConcurrentHashMap();
    this.loader = loader;
    this.pageIndex = pageIndex;
    this.renderFlag = renderFlag;
  }

  public final void requestDimensions() {
    // Only one dimensions request is outstanding at a time; calls while it is set do nothing.
    if (dimensionsTask == null) {
      dimensionsTask = new PageDimensionsTask(this);
      // A broken page skips the queue: deliverNow reports the 400 by 400 default straight away.
      if (pageBroken) {
        dimensionsTask.deliverNow(loader.getCallback());
      } else {
        loader.taskQueue.submit(dimensionsTask);
      }
    }
  }

  public final void requestFeatures() {
    if (!pageBroken) {
      if (!DebugFlags.noFeatures) {
        if (featuresTask == null) {
          featuresTask = new PageFeaturesTask(this);
          loader.taskQueue.submit(featuresTask);
        }
      }
    }
  }

  public final void requestBitmap(Dimensions dimensions) {
    // A wider request replaces the outstanding render, a same or narrower one reuses it: with an
    // 800-wide render queued, a 600 request is ignored and a 1000 request cancels it and submits a
    // new one.
    if (renderTask != null && renderTask.size.width < dimensions.width) {
      cancelBitmap();
    }
    if (renderTask == null) {
      renderTask = new RenderBitmapTask(this, dimensions);
      if (pageBroken) {
        renderTask.deliverNow(loader.getCallback());
      } else {
        loader.taskQueue.submit(renderTask);
      }
    }
  }

  private final void cancelBitmap() {
    if (renderTask != null) {
      renderTask.cancel();
      renderTask = null;
    }
  }

  public final void requestTiles(Dimensions dimensions, Iterable tiles) {
    // Tiles at another width are all cancelled before new ones are queued; with none outstanding
    // nothing is cancelled. For example, tiles queued at 1080 followed by a request at 2160 cancel
    // every 1080 tile first.
    if (!(tileTasks.isEmpty() || lastTileWidth == dimensions.width)) {
      cancelTiles();
    }
    if (!pageBroken) {
      Iterator it = tiles.iterator();
      while (it.hasNext()) {
        Tile tile = (Tile) it.next();
        // A task is built for every tile, but only tiles whose index has no entry yet are stored
        // and submitted.
        RenderTileTask renderTileTask = new RenderTileTask(this, dimensions, tile);
        if (!tileTasks.containsKey(tile.getIndex())) {
          tileTasks.put(tile.getIndex(), renderTileTask);
          loader.taskQueue.submit(renderTileTask);
        }
      }
      lastTileWidth = dimensions.width;
    }
  }

  final void cancelTiles() {
    // Each entry is removed before its task is cancelled, and the clear afterwards drops anything
    // the loop did not reach.
    Iterator it = tileTasks.entrySet().iterator();
    while (it.hasNext()) {
      RenderTileTask renderTileTask = (RenderTileTask) ((Map.Entry) it.next()).getValue();
      it.remove();
      renderTileTask.cancel();
    }
    tileTasks.clear();
    lastTileWidth = 0;
  }

  public final void requestPageText() {
    if (!pageBroken) {
      if (textTask == null) {
        textTask = new GetPageTextTask(this);
        loader.taskQueue.submit(textTask);
      }
    }
  }

  public final void requestSearch(String query) {
    // A search for a different query is cancelled only on a working page; on a broken page an
    // existing search is kept, and when there is none a new one is still submitted.
    if (!(pageBroken || searchTask == null || searchTask.query.equals(query))) {
      cancelSearch();
    }
    if (searchTask == null) {
      searchTask = new SearchPageTextTask(this, query);
      loader.taskQueue.submit(searchTask);
    }
  }

  private final void cancelSearch() {
    if (searchTask != null) {
      searchTask.cancel();
      searchTask = null;
    }
  }

  public final void requestSelection(
      SelectionBoundary selectionBoundary, SelectionBoundary selectionBoundary2) {
    // A request with the same start and stop as the outstanding selection is ignored; any other
    // request cancels it first, even on a broken page, where no new task is then submitted.
    if (selectionTask != null) {
      if (ViewerUtils.objectsEqual(selectionTask.start, selectionBoundary)
          && ViewerUtils.objectsEqual(selectionTask.stop, selectionBoundary2)) {
        return;
      }
      cancelSelection();
    }
    if (!pageBroken) {
      if (selectionTask == null) {
        selectionTask = new SelectionTask(this, selectionBoundary, selectionBoundary2);
        loader.taskQueue.submit(selectionTask);
      }
    }
  }

  private final void cancelSelection() {
    if (selectionTask != null) {
      selectionTask.cancel();
      selectionTask = null;
    }
  }

  public final void requestLinks() {
    if (!pageBroken) {
      if (linksTask == null) {
        linksTask = new PageLinksTask(this);
        loader.taskQueue.submit(linksTask);
      }
    }
  }

  public final void requestFormWidgetInfoAtPoint(int x, int y, UUID uuid) {
    if (!pageBroken) {
      FormWidgetInfoAtPointTask formWidgetInfoAtPointTask = new FormWidgetInfoAtPointTask(this, x, y, uuid);
      formWidgetInfoTasks.put(uuid, formWidgetInfoAtPointTask);
      loader.taskQueue.submit(formWidgetInfoAtPointTask);
    }
  }

  public final void clickOnPage(int x, int y) {
    if (!pageBroken) {
      // A fresh UUID per click means clicks never replace one another in clickTasks.
      UUID randomUUID = UUID.randomUUID();
      ClickOnPageTask clickOnPageTask = new ClickOnPageTask(this, x, y, randomUUID);
      clickTasks.put(randomUUID, clickOnPageTask);
      loader.taskQueue.submit(clickOnPageTask);
    }
  }

  public final void requestFieldText(int accessibilityId, String text) {
    if (!pageBroken) {
      // The earlier task for this id is cancelled but stays in the map until the put below
      // overwrites it.
      if (indexedTasks.containsKey(Integer.valueOf(accessibilityId))) {
        ((IndexedTask) indexedTasks.get(Integer.valueOf(accessibilityId))).cancel();
      }
      FieldTextTask fieldTextTask = new FieldTextTask(this, accessibilityId, text);
      indexedTasks.put(Integer.valueOf(accessibilityId), fieldTextTask);
      loader.taskQueue.submit(fieldTextTask);
    }
  }

  public final void requestFormFields(int accessibilityId, List list) {
    if (!pageBroken) {
      if (indexedTasks.containsKey(Integer.valueOf(accessibilityId))) {
        ((IndexedTask) indexedTasks.get(Integer.valueOf(accessibilityId))).cancel();
      }
      FormFieldsTask formFieldsTask = new FormFieldsTask(this, accessibilityId, list);
      indexedTasks.put(Integer.valueOf(accessibilityId), formFieldsTask);
      loader.taskQueue.submit(formFieldsTask);
    }
  }

  public final void requestFormWidgetInfoAtIndex(int accessibilityId) {
    if (!pageBroken) {
      if (formWidgetInfoByIndex.containsKey(Integer.valueOf(accessibilityId))) {
        ((FormWidgetInfoAtIndexTask) formWidgetInfoByIndex.get(Integer.valueOf(accessibilityId)))
            .cancel();
      }
      FormWidgetInfoAtIndexTask formWidgetInfoAtIndexTask = new FormWidgetInfoAtIndexTask(this, accessibilityId);
      formWidgetInfoByIndex.put(Integer.valueOf(accessibilityId), formWidgetInfoAtIndexTask);
      loader.taskQueue.submit(formWidgetInfoAtIndexTask);
    }
  }

  public final void requestAccessibilityBatch(
      List annotationTypes, boolean restart) {
    if (!pageBroken) {
      String joinEnumNames = ViewerUtils.joinEnumNames(annotationTypes);
      // An existing batch for the same types is kept unless restart is true, in which case it is
      // cancelled and replaced.
      if (accessibilityBatchTasks.containsKey(joinEnumNames)) {
        if (!restart) {
          return;
        }
        ((FormWidgetInfoBatchTask) accessibilityBatchTasks.get(joinEnumNames)).cancel();
      }
      FormWidgetInfoBatchTask formWidgetInfoBatchTask =
          new FormWidgetInfoBatchTask(this, annotationTypes, joinEnumNames);
      accessibilityBatchTasks.put(joinEnumNames, formWidgetInfoBatchTask);
      loader.taskQueue.submit(formWidgetInfoBatchTask);
    }
  }

  /**
   * Adds search, point lookups, clicks and indexed tasks to what cancelTasks stops; neither method
   * touches featuresTask.
   */
  public final void cancelAll() {
    cancelTasks();
    cancelSearch();
    Iterator it = formWidgetInfoTasks.entrySet().iterator();
    while (it.hasNext()) {
      FormWidgetInfoAtPointTask formWidgetInfoAtPointTask = (FormWidgetInfoAtPointTask) ((Map.Entry) it.next()).getValue();
      it.remove();
      formWidgetInfoAtPointTask.cancel();
    }
    it = clickTasks.entrySet().iterator();
    while (it.hasNext()) {
      ClickOnPageTask clickOnPageTask = (ClickOnPageTask) ((Map.Entry) it.next()).getValue();
      it.remove();
      clickOnPageTask.cancel();
    }
    it = indexedTasks.entrySet().iterator();
    while (it.hasNext()) {
      IndexedTask indexedTask = (IndexedTask) ((Map.Entry) it.next()).getValue();
      it.remove();
      indexedTask.cancel();
    }
  }

  /**
   * Leaves the features task, search, point lookups, clicks and indexed tasks outstanding.
   */
  public final void cancelTasks() {
    if (dimensionsTask != null) {
      dimensionsTask.cancel();
      dimensionsTask = null;
    }
    cancelBitmap();
    cancelTiles();
    if (textTask != null) {
      textTask.cancel();
      textTask = null;
    }
    cancelSelection();
    if (linksTask != null) {
      linksTask.cancel();
      linksTask = null;
    }
    Iterator it = formWidgetInfoByIndex.entrySet().iterator();
    while (it.hasNext()) {
      FormWidgetInfoAtIndexTask formWidgetInfoAtIndexTask = (FormWidgetInfoAtIndexTask) ((Map.Entry) it.next()).getValue();
      it.remove();
      formWidgetInfoAtIndexTask.cancel();
    }
    it = accessibilityBatchTasks.entrySet().iterator();
    while (it.hasNext()) {
      FormWidgetInfoBatchTask formWidgetInfoBatchTask = (FormWidgetInfoBatchTask) ((Map.Entry) it.next()).getValue();
      it.remove();
      formWidgetInfoBatchTask.cancel();
    }
  }

  final void markPageBroken() {
    // The info builder gets PAGE_BROKEN on every call, but the warning and the flag change happen
    // only the first time.
    FileInfoRecordBuilder fileInfoRecordBuilder = loader.getInfoBuilder();
    if (fileInfoRecordBuilder != null) {
      fileInfoRecordBuilder.setPdfStatus(PdfLoadStatus.PAGE_BROKEN);
    }
    if (!pageBroken) {
      Log.w("PdfPageLoader", String.format("Page %d is broken", new Object[]{Integer.valueOf(pageIndex)}));
      pageBroken = true;
    }
  }
}
