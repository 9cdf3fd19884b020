/*
 * Base of every queued task. It carries the loader, its TaskType and a sequence number, and it
 * defines the fetch, release and deliver steps that TaskQueue calls across the two threads.
 */
package com.google.android.apps.viewer.viewer.pdf.task;

import android.os.RemoteException;

import com.google.android.apps.viewer.pdflib.PdfService;
import com.google.android.apps.viewer.viewer.pdf.loader.PdfLoader;

/**
 * One piece of work on the document. The TaskQueue runs fetch on a background thread with the
 * service, then on the main thread release and deliver (or, if fetch failed, release and
 * deliverNow). A cancelled task is neither run nor delivered; whoever cancels it clears its slot.
 */
public abstract class PageTask {
  final PdfLoader taskLoader;
  final TaskType taskType;
  /**
   * Set by TaskQueue.submit; it orders tasks of the same type first come, first served.
   */
  long sequence;
  /**
   * Volatile because cancel comes from the main thread while the executor thread checks it.
   */
  private volatile boolean cancelled;

  protected PageTask(PdfLoader loader, TaskType type) {
    this.taskLoader = loader;
    this.taskType = type;
  }

  protected abstract String getName();

  /** May block until the service is connected. */
  protected PdfService getService() {
    return taskLoader.getService(getName());
  }

  protected abstract Object fetch(PdfService service) throws RemoteException;

  protected abstract void deliver(PageCallback callback, Object result);

  /** Frees the slot that the task holds in its page loader. */
  protected abstract void release();

  /** Reports the task as failed, without a result. */
  protected void deliverNow(PageCallback callback) {}

  /** A short form of the result for the log. */
  protected String describeText(Object result) {
    // Called only for the verbose log of a successful task.
    return String.valueOf(result);
  }

  public final void cancel() {
    cancelled = true;
  }

  final boolean isCancelled() {
    return cancelled;
  }
}
