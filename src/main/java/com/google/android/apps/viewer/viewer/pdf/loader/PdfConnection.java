/*
 * Tracks whether the service is bound, the current PdfService proxy, and whether a fresh
 * connection means the document must be loaded again. The object's monitor guards all of this
 * state. await's wait releases the monitor so the main-thread callbacks can hand over the service.
 */
package com.google.android.apps.viewer.viewer.pdf.loader;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.SystemClock;
import android.util.Log;

import com.google.android.apps.viewer.pdflib.PdfDocumentService;
import com.google.android.apps.viewer.pdflib.PdfDocumentStub;
import com.google.android.apps.viewer.pdflib.PdfService;

/**
 * The loader's binding to PdfDocumentService. Binding happens on the main thread; background
 * tasks wait in await() for the service. A connection after an earlier one (a rebinding, or a
 * restarted service) has lost the document, which needsReload reports once.
 */
final class PdfConnection implements ServiceConnection {
  private static final String TAG = "PdfConnection";

  private final Context context;
  private final Handler mainHandler = new Handler(Looper.getMainLooper());
  private PdfService service;
  private boolean bound;
  /**
   * Stays true after disconnect, so every later connection sets reloadNeeded.
   */
  private boolean connectedBefore;
  private boolean reloadNeeded;

  PdfConnection(Context context) {
    this.context = context;
  }

  /** Call on the main thread. */
  synchronized void connect() {
    if (!bound) {
      bound = context.bindService(
          new Intent(context, PdfDocumentService.class), this, Context.BIND_AUTO_CREATE);
      if (!bound) {
        Log.e(TAG, "Can't bind the PDF service");
      }
    }
  }

  /** Call on the main thread. */
  synchronized void disconnect() {
    if (bound) {
      context.unbindService(this);
      bound = false;
    }
    // Cleared even when not bound, so await never returns a proxy from an old binding.
    service = null;
  }

  @Override
  public synchronized void onServiceConnected(ComponentName name, IBinder binder) {
    if (binder == null) {
      Log.e(TAG, "The PDF service gave no binder");
      return;
    }
    service = PdfDocumentStub.asInterface(binder);
    // The first connection needs no reload; every later one does.
    reloadNeeded = connectedBefore;
    connectedBefore = true;
    // Wakes every thread blocked in await.
    notifyAll();
  }

  @Override
  public synchronized void onServiceDisconnected(ComponentName name) {
    Log.w(TAG, "The PDF service went away");
    service = null;
  }

  /** Waits up to timeoutMs for the service, binding it if need be; null if it doesn't come. */
  synchronized PdfService await(long timeoutMs) {
    if (!bound) {
      mainHandler.post(this::connect);
    }
    long end = SystemClock.uptimeMillis() + timeoutMs;
    long left;
    // left is recomputed on each pass. E.g. with 10000 ms and a wakeup at 4000 ms without a
    // service, the next wait is 6000 ms.
    while (service == null && (left = end - SystemClock.uptimeMillis()) > 0) {
      try {
        wait(left);
      } catch (InterruptedException e) {
        Thread.currentThread().interrupt();
        // The interrupt flag is restored and the call gives up, as a timeout would.
        return null;
      }
    }
    return service;
  }

  synchronized boolean takeReloadNeeded() {
    // Read and cleared under the lock, so only one caller sees true per connection.
    boolean needed = reloadNeeded;
    reloadNeeded = false;
    return needed;
  }
}
