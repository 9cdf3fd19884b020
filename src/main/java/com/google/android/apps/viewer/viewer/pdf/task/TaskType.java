/*
 * Declaration order is the queue's priority, because the TaskQueue comparator uses compareTo;
 * moving a constant changes what runs first.
 */
package com.google.android.apps.viewer.viewer.pdf.task;

/**
 * The kinds of work on the document, in the order the queue runs them: loading first, then form
 * edits (before a save that must include them), then what the pages on screen need.
 */
public enum TaskType {
  INITIALIZE,
  RESTORE_FORM_FILLING_STATE,
  PAGE_CLICK,
  CLONE_PDF,
  DIMENSIONS,
  SELECTION,
  FORM_WIDGET_INFO,
  BITMAP,
  BITMAP_TILE,
  LINKS,
  TEXT,
  SEARCH,
  FEATURES
}
