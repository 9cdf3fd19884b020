/*
 * Hosts the PDF engine in a bound service. onCreate loads the native library before the remote
 * exists, every binding gets the same remote and so the same document, and onDestroy closes that
 * document.
 */
package com.google.android.apps.viewer.pdflib;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * The service that holds the open document. PdfLoader binds it and talks to it through the
 * PdfService interface that onBind returns.
 */
public class PdfDocumentService extends Service {
  private PdfDocumentRemote remote;

  @Override
  public void onCreate() {
    super.onCreate();
    PdfDocument.loadLibfoxit();
    remote = new PdfDocumentRemote();
  }

  @Override
  public IBinder onBind(Intent intent) {
    return remote;
  }

  @Override
  public void onDestroy() {
    remote.closeDocument();
    super.onDestroy();
  }
}
