/*
 * Opens the document's file source, asks the PDF service to create the document with an optional
 * password, and turns the resulting load status into callback calls and file-info records. fetch
 * also reads the page count, linearization flag and form type, but only when the status is LOADED,
 * into fields that deliver reads on its completed-load branch. deliver records the status on the
 * info builder when one exists, then branches on the status ordinal; a completed load also stores
 * the password on the loader and resets its page loader before notifying the callback.
 */
package com.google.android.apps.viewer.viewer.pdf.task;

import android.os.ParcelFileDescriptor;
import android.os.RemoteException;
import android.text.TextUtils;

import com.google.android.apps.viewer.analytics.FileInfoRecordBuilder;
import com.google.android.apps.viewer.pdflib.PdfService;
import com.google.android.apps.viewer.util.ErrorLogger;
import com.google.sourceinfo.PdfErrorCode;
import com.google.sourceinfo.PdfLoadStatus;
import com.google.android.apps.viewer.viewer.pdf.loader.PdfLoader;

final class LoadDocumentTask extends PageTask {
  private final PdfLoader pdfLoader;
  private final String password;
  private int pageCount;
  private boolean linearized;
  private PdfErrorCode formType;

  LoadDocumentTask(PdfLoader loader) {
    // A null password counts as empty when deliver reports onLoaded, since TextUtils.isEmpty(null)
    // is true.
    this(loader, null);
  }

  LoadDocumentTask(PdfLoader loader, String password) {
    super(loader, TaskType.INITIALIZE);
    pdfLoader = loader;
    this.password = password;
  }

  @Override
  protected final String getName() {
    return "LoadDocumentTask";
  }

  @Override
  protected final PdfService getService() {
    // Asks the document loader for its service directly, passing this task's name.
    return pdfLoader.getService("LoadDocumentTask");
  }

  @Override
  protected final void release() {}

  @Override
  public final String toString() {
    String str = String.valueOf(pdfLoader.fileSource);
    // The capacity 18 is the 17 characters of "LoadDocumentTask(" plus the closing parenthesis,
    // added to the source string's length; it is only a sizing hint.
    return new StringBuilder(String.valueOf(str).length() + 18)
        .append("LoadDocumentTask(")
        .append(str)
        .append(")")
        .toString();
  }

  @Override
  protected final void deliver(PageCallback callback, Object result) {
    PdfLoadStatus status = (PdfLoadStatus) result;
    FileInfoRecordBuilder builder = pdfLoader.infoBuilder;
    if (builder != null) {
      builder.setPdfStatus(status);
    }
    // Ordinal 1 marks a password-protected file, ordinal 2 a completed load;
    // ordinals 0, 3 and 4 are passed on to the callback as they are.
    int ordinal = status.ordinal();
    if (ordinal != 0) {
      if (ordinal == 1) {
        if (pdfLoader.infoBuilder != null) {
          pdfLoader.infoBuilder.setIsPasswordProtected(true);
        }
        // Passes true when this attempt already carried a non-empty password, false for a null or
        // empty one.
        callback.onLoaded(!TextUtils.isEmpty(password));
        return;
      }
      if (ordinal == 2) {
        // The password is kept on the loader only after a load with it succeeds, and the page
        // loader is reset before the callback hears of the new document.
        pdfLoader.password = password;
        pdfLoader.pageLoader.reset();
        if (pdfLoader.infoBuilder != null) {
          pdfLoader.infoBuilder.setNumPages(Integer.valueOf(pageCount));
          pdfLoader.infoBuilder.setIsLinearized(linearized);
          pdfLoader.infoBuilder.setPdfFormType(formType);
        }
        callback.onDocumentStatus(formType);
        // Receives the page count, not the index of a page.
        callback.onPageBroken(pageCount);
        return;
      }
      // Ordinals above 4 produce no callback at all.
      if (ordinal != 3 && ordinal != 4) {
        return;
      }
    }
    callback.onLoadState(status);
  }

  @Override
  protected final Object fetch(PdfService service) throws RemoteException {
    // With no file source the service is never called and FILE_ERROR is returned directly.
    if (pdfLoader.fileSource == null) {
      ErrorLogger.logError("PdfLoader", "Can't load file (data unavailable)");
      return PdfLoadStatus.FILE_ERROR;
    }
    ParcelFileDescriptor fileDescriptor = pdfLoader.fileSource.openFd(pdfLoader.openMode);
    // A descriptor whose fd is -1 counts as not opened, just like a null one, so service.create is
    // skipped.
    if (fileDescriptor == null || fileDescriptor.getFd() == -1) {
      String valueOf = pdfLoader.fileSource.toString();
      ErrorLogger.logErrorMessage("PdfLoader", "Can't load file (doesn't open) ", valueOf);
      return PdfLoadStatus.FILE_ERROR;
    }
    // The service returns an int used as an index into PdfLoadStatus.values(); a value outside
    // that range throws ArrayIndexOutOfBoundsException.
    PdfLoadStatus status =
        PdfLoadStatus.values()[service.create(fileDescriptor, password)];
    if (status == PdfLoadStatus.LOADED) {
      // On any other status these fields keep their defaults: 0, false and null.
      pageCount = service.numPages();
      linearized = service.isPdfLinearized();
      formType = PdfErrorCode.forNumber(service.getFormType());
    }
    return status;
  }
}
