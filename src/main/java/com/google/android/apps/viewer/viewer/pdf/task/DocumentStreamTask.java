/*
 * Base of the tasks that stream the whole document out of the service. A subclass's writeTo fills
 * the pipe's write end on the task thread while a copier thread drains the read end into the
 * output stream. Two volatile flags pass state between these threads, and fetch succeeds only if
 * both the service and the copy did.
 */
package com.google.android.apps.viewer.viewer.pdf.task;

import android.os.ParcelFileDescriptor;
import android.os.RemoteException;
import android.util.Log;

import com.google.android.apps.viewer.pdflib.PdfService;
import com.google.android.apps.viewer.viewer.pdf.loader.PdfLoader;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Has the service write the whole document into a stream: the service writes into a pipe, and a
 * thread copies what comes out of it into the stream. The result is the service's success flag.
 */
abstract class DocumentStreamTask extends PageTask {
  private static final String TAG = "DocumentStreamTask";
  private final FileOutputStream stream;
  private volatile boolean writerDone;
  private volatile boolean copied;

  DocumentStreamTask(PdfLoader loader, FileOutputStream stream, TaskType type) {
    super(loader, type);
    this.stream = stream;
  }

  abstract boolean writeTo(PdfService pdfService, ParcelFileDescriptor fileDescriptor)
      throws RemoteException;

  @Override
  protected final Object fetch(PdfService service) throws RemoteException {
    ParcelFileDescriptor[] pipe;
    try {
      // A pipe failure returns false without calling the service.
      pipe = ParcelFileDescriptor.createPipe();
    } catch (IOException e) {
      Log.w(TAG, "No pipe: " + e);
      return false;
    }
    ParcelFileDescriptor readEnd = pipe[0];
    Thread copier = new Thread(() -> copy(readEnd), getName());
    // Started before writeTo, because a pipe holds little and a writer with no reader would block
    // once it filled.
    copier.start();
    boolean written;
    try {
      written = writeTo(service, pipe[1]);
    } finally {
      try {
        // Closing the write end lets the reader see end of stream. It happens even when writeTo
        // throws.
        pipe[1].close();
      } catch (IOException | RuntimeException e) {
        Log.w(TAG, "Closing the write end failed: " + e);
      }
      // Set after the close, so the copier's last pass sees everything written.
      writerDone = true;
      try {
        // Waits for the copier, so copied is final before it is read.
        copier.join();
      } catch (InterruptedException e) {
        Thread.currentThread().interrupt();
      }
    }
    return written && copied;
  }

  private void copy(ParcelFileDescriptor readEnd) {
    // A file-backed pipe (as on a host JVM) shows end of stream before the writer is done.
    byte[] buffer = new byte[65536];
    try (InputStream in = new FileInputStream(readEnd.getFileDescriptor())) {
      boolean lastPass = false;
      while (true) {
        int n = in.read(buffer);
        if (n > 0) {
          stream.write(buffer, 0, n);
        } else if (lastPass) {
          break;
        } else if (writerDone) {
          lastPass = true;
        } else {
          // The writer is still busy, so poll again in 1 ms.
          Thread.sleep(1);
        }
      }
      stream.flush();
      copied = true;
    } catch (IOException | InterruptedException e) {
      Log.w(TAG, "Copying the document failed: " + e);
    } finally {
      try {
        readEnd.close();
      } catch (IOException | RuntimeException e) {
        Log.w(TAG, "Closing the read end failed: " + e);
      }
    }
  }

  @Override
  protected void release() {}

  @Override
  public String toString() {
    return getName();
  }
}
