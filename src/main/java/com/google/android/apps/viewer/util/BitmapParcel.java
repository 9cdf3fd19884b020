/*
 * The caller owns the order of calls: openOutputFd once, pass the write end to the renderer, then
 * close after the render call returns. The reader thread and close share the pixels buffer,
 * bytesRead and writerDone. close reads them only after the thread has been joined or the wait has
 * timed out.
 */
package com.google.android.apps.viewer.util;

import android.graphics.Bitmap;
import android.os.ParcelFileDescriptor;
import android.util.Log;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Carries the pixels that the PDF service renders into a Bitmap of this process. openOutputFd
 * gives the write end of a pipe to hand to the service, which writes width x height pixels, rows
 * top to bottom, 4 bytes a pixel in the order R, G, B, A (the memory order of an ARGB_8888
 * bitmap). A reader thread drains the pipe while the service writes; close() waits for it and
 * copies the pixels into the bitmap.
 */
public class BitmapParcel {
  private static final String TAG = "BitmapParcel";
  /**
   * Upper bound on how long close waits for the reader thread.
   */
  private static final long READ_TIMEOUT_MS = 30000;

  private final Bitmap bitmap;
  private final byte[] pixels;
  private ParcelFileDescriptor writeEnd;
  private Thread reader;
  private int bytesRead;
  private volatile boolean writerDone;

  public BitmapParcel(Bitmap bitmap) {
    this.bitmap = bitmap;
    // Four bytes per pixel; for example, an 800x800 bitmap needs 2,560,000 bytes.
    this.pixels = new byte[bitmap.getWidth() * bitmap.getHeight() * 4];
  }

  /** Null if no pipe could be made. */
  public ParcelFileDescriptor openOutputFd() {
    final ParcelFileDescriptor readEnd;
    try {
      ParcelFileDescriptor[] pipe = ParcelFileDescriptor.createPipe();
      readEnd = pipe[0];
      writeEnd = pipe[1];
    } catch (IOException e) {
      ErrorLogger.logThrowable(TAG, "openOutputFd", e);
      return null;
    }
    // The pipe is drained on its own thread because a writer can block once the pipe buffer is
    // full.
    reader = new Thread(() -> drain(readEnd), "BitmapParcel");
    reader.start();
    return writeEnd;
  }

  private void drain(ParcelFileDescriptor readEnd) {
    // The end of the data shows as end of stream on a pipe; a file-backed pipe (as on a host JVM)
    // shows it early, so reading goes on until the writer is known to be done.
    try (InputStream in = new FileInputStream(readEnd.getFileDescriptor())) {
      boolean lastPass = false;
      while (bytesRead < pixels.length) {
        // Reads into the buffer at the current offset and never past its end.
        int n = in.read(pixels, bytesRead, pixels.length - bytesRead);
        if (n > 0) {
          bytesRead += n;
        } else if (lastPass) {
          break;
        } else if (writerDone) {
          lastPass = true;
        } else {
          // Nothing has arrived and the writer is still running: wait a millisecond and poll
          // again.
          Thread.sleep(1);
        }
      }
    } catch (IOException | InterruptedException e) {
      Log.w(TAG, "Reading pixels failed: " + e);
    } finally {
      try {
        readEnd.close();
      } catch (IOException | RuntimeException e) {
        Log.w(TAG, "Closing the read end failed: " + e);
      }
    }
  }

  /** Call once the service has answered: completes the copy into the bitmap. */
  public void close() {
    if (reader == null) {
      return;
    }
    try {
      // Closes this process's copy of the write end, so the reader sees the end of the stream once
      // the renderer's copy is closed too.
      writeEnd.close();
    } catch (IOException | RuntimeException e) {
      Log.w(TAG, "Closing the write end failed: " + e);
    }
    writerDone = true;
    try {
      reader.join(READ_TIMEOUT_MS);
    } catch (InterruptedException e) {
      // Restores the interrupt flag; the byte count below still decides whether the pixels are
      // used.
      Thread.currentThread().interrupt();
    }
    reader = null;
    // A short read leaves the bitmap untouched rather than copying partial rows.
    if (bytesRead < pixels.length) {
      Log.w(TAG, String.format("Got %d of %d bytes, bitmap left as it was", bytesRead, pixels.length));
      return;
    }
    int width = bitmap.getWidth();
    int height = bitmap.getHeight();
    int[] argb = new int[width * height];
    for (int i = 0, j = 0; i < argb.length; i++, j += 4) {
      // Repacks the R, G, B, A bytes into one ARGB int, with & 0xff undoing Java's signed bytes.
      // For example, bytes 0x10, 0x20, 0x30, 0xFF give 0xFF102030.
      argb[i] = (pixels[j + 3] & 0xff) << 24 | (pixels[j] & 0xff) << 16
          | (pixels[j + 1] & 0xff) << 8 | (pixels[j + 2] & 0xff);
    }
    bitmap.setPixels(argb, 0, width, 0, 0, width, height);
  }
}
