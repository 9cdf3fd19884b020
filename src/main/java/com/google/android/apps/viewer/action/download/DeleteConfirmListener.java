/*
 * Click listener that carries the URI and file fixed when the delete prompt was built. On any
 * click it hands them, with the dialog, to DeleteActionHandler.deleteDocument, which attempts the
 * delete and then dismisses. It ignores which button was pressed, so it belongs only on the
 * confirm button.
 */
package com.google.android.apps.viewer.action.download;

import android.content.DialogInterface;
import android.net.Uri;

import com.google.android.apps.viewer.client.FileInfo;

/**
 * Forwards click events to the DeleteActionHandler.
 */
final class DeleteConfirmListener implements DialogInterface.OnClickListener {
  private final DeleteActionHandler handler;
  private final Uri uri;
  private final FileInfo request;

  DeleteConfirmListener(DeleteActionHandler handler, Uri uri, FileInfo request) {
    this.handler = handler;
    this.uri = uri;
    this.request = request;
  }

  @Override
  public void onClick(DialogInterface dialog, int which) {
    handler.deleteDocument(uri, request, dialog);
  }
}
