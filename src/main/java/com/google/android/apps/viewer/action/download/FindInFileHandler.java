/*
 * Offers a find-text action that is visible only while the current viewer is a RefreshableAction,
 * and runs it by calling that viewer's refresh. canRun also accepts PDF files when no such viewer
 * is present, judging the type by the display mime type first.
 */
package com.google.android.apps.viewer.action.download;

import EMAIL.MHB5.R;

import com.google.android.apps.viewer.action.ActionHandler;
import com.google.android.apps.viewer.action.RefreshableAction;
import com.google.android.apps.viewer.action.ResumeAware;
import com.google.android.apps.viewer.analytics.AnalyticsAction;
import com.google.android.apps.viewer.client.FileInfo;
import com.google.android.apps.viewer.client.ViewerUtils;
import com.google.android.apps.viewer.data.MimeTypeKeys;

/** Starts finding text in the file shown by the current viewer. */
public final class FindInFileHandler extends ActionHandler {

  @Override
  public String getName() {
    return "FindInFileActionHandler";
  }

  @Override
  protected com.google.android.apps.viewer.client.FileAction getKind() {
    return null;
  }

  @Override
  protected AnalyticsAction buildEvent(FileInfo fileInfo) {
    return AnalyticsAction.ACTION_FIND_TEXT;
  }

  @Override
  public int getActionId() {
    return R.id.action_find;
  }

  @Override
  public boolean canRun(FileInfo fileInfo, ResumeAware resumeAware) {
    // A refreshable viewer makes the action runnable whatever the file is.
    if (resumeAware instanceof RefreshableAction) {
      return true;
    }
    if (fileInfo == null) {
      return false;
    }
    // A display mime type, when set, decides on its own, so a non-PDF display type rejects a file
    // that is itself a PDF. The file's own type is consulted only when the attribute is absent.
    String mimeType = (String) fileInfo.getAttribute(MimeTypeKeys.displayMimetype);
    return ViewerUtils.isPdfMimeType(mimeType)
        || (mimeType == null && ViewerUtils.isPdfMimeType(fileInfo.getMimeType()));
  }

  @Override
  public boolean isVisible(ResumeAware resumeAware) {
    return resumeAware instanceof RefreshableAction;
  }

  @Override
  public boolean execute(FileInfo fileInfo, ResumeAware resumeAware) {
    // Requires resumeAware to be a RefreshableAction, which isVisible ensures. When it is not
    // resumed nothing happens, but true is still returned.
    if (resumeAware.isResumed()) {
      ((RefreshableAction) resumeAware).refresh();
    }
    return true;
  }
}
