/*
 * Reports fixed PDF values for both the document kind and the file type; the static setPrimes
 * separately stores its argument in the application's primes field.
 */
package com.google.android.apps.viewer;

import com.google.android.apps.viewer.data.DocumentKind;
import com.google.android.apps.viewer.data.FileType;
import com.google.android.apps.viewer.state.ViewerSources;
import com.google.android.libraries.performance.primes.ca;

/**
 * Provides information about a document loaded into a PdfViewerActivity.
 */
public class PdfDocumentTypeProvider implements ViewerSources {

  private PdfDocumentTypeProvider() {
  }

  @Override
  public final DocumentKind getFetcher() {
    return DocumentKind.PDF;
  }

  @Override
  public final FileType getSource() {
    return FileType.PDF;
  }

  PdfDocumentTypeProvider(byte ignored) {
    this();
  }

  public static void setPrimes(PdfViewerApplication application, ca primes) {
    application.primes = primes;
  }
}
