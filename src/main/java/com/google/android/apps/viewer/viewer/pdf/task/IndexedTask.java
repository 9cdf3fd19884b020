/*
 * Shared parts of the one-widget form edits: task type, slot release, delivery and log name.
 * Subclasses supply only getName and fetch.
 */
package com.google.android.apps.viewer.viewer.pdf.task;

import java.util.List;

/**
 * A form edit of one widget, kept in its page loader's indexedTasks under the widget index. The
 * service answers with the page rects that the edit changed.
 */
abstract class IndexedTask extends PageTask {
  final PdfPageLoader pageLoader;
  final int widgetIndex;

  IndexedTask(PdfPageLoader pageLoader, int widgetIndex) {
    // PAGE_CLICK sorts ahead of CLONE_PDF, so queued edits run before any queued CLONE_PDF task.
    super(pageLoader.loader, TaskType.PAGE_CLICK);
    this.pageLoader = pageLoader;
    this.widgetIndex = widgetIndex;
  }

  @Override
  protected final void release() {
    // The two-argument remove frees the slot only if it still holds this task, not a newer edit of
    // the same widget.
    pageLoader.indexedTasks.remove(widgetIndex, this);
  }

  @Override
  protected final void deliver(PageCallback callback, Object result) {
    callback.onFormFields(pageLoader.pageIndex, (List) result);
  }

  @Override
  public String toString() {
    return String.format("%s(page=%d,widget=%d)", getName(), pageLoader.pageIndex, widgetIndex);
  }
}
