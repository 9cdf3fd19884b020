package com.google.android.apps.viewer.action;

import com.google.android.apps.viewer.util.Future;

import java.io.FileOutputStream;

/**
* Declares that a page has an action to export document contents.
*/
public interface ExportableAction extends ResumeAware {
  int getFormatId();
  boolean supportsExport();
  /**
   * Writes into a stream the caller supplies; the outcome arrives through the returned Future.
   */
  Future export(FileOutputStream outStream);
}
