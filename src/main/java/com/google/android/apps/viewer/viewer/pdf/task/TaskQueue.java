/*
 * Runs at most one drain loop at a time on the executor; it pulls tasks from a priority queue and
 * runs them. Each result goes back to the main thread through a Handler. submit, pause, resume and
 * cancelAll share the queue and flags under the object's lock, and drain holds that lock only to
 * poll.
 */
package com.google.android.apps.viewer.viewer.pdf.task;

import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;
import android.util.Log;

import com.google.android.apps.viewer.pdflib.PdfService;
import com.google.android.apps.viewer.util.ErrorLogger;
import com.google.android.apps.viewer.viewer.pdf.loader.PdfLoader;

import java.util.PriorityQueue;
import java.util.concurrent.Executor;

/**
 * Runs the loader's tasks one at a time on the executor, by TaskType and then in the order they
 * came, and hands their results to the main thread.
 */
public final class TaskQueue {
  private static final String TAG = "TaskQueue";

  private final Executor executor;
  private final PdfLoader loader;
  private final Handler mainHandler = new Handler(Looper.getMainLooper());
  private final PriorityQueue<PageTask> pending = new PriorityQueue<>(16, (a, b) ->
      a.taskType != b.taskType ? a.taskType.compareTo(b.taskType) : Long.compare(a.sequence, b.sequence));
  private long nextSequence;
  /**
   * True while a drain is scheduled or running, so at most one runs.
   */
  private boolean running;
  private boolean paused;

  public TaskQueue(Executor executor, PdfLoader loader) {
    this.executor = executor;
    this.loader = loader;
  }

  public synchronized void submit(PageTask task) {
    task.sequence = nextSequence++;
    pending.add(task);
    schedule();
  }

  /** Tasks wait in the queue until resume. */
  public synchronized void pause() {
    paused = true;
  }

  public synchronized void resume() {
    paused = false;
    schedule();
  }

  public synchronized void cancelAll() {
    for (PageTask task : pending) {
      task.cancel();
    }
    // A task that drain has already taken is not in pending; only its own cancel stops its
    // delivery.
    pending.clear();
  }

  private void schedule() {
    if (!running && !paused && !pending.isEmpty()) {
      running = true;
      executor.execute(this::drain);
    }
  }

  private void drain() {
    while (true) {
      PageTask task;
      synchronized (this) {
        task = paused ? null : pending.poll();
        if (task == null) {
          // Cleared under the same lock as the empty check. A concurrent submit therefore either
          // sees running false and schedules, or its task gets polled here.
          running = false;
          return;
        }
      }
      if (!task.isCancelled()) {
        // Runs outside the lock, so submits from the main thread never wait on the service.
        run(task);
      }
    }
  }

  private void run(PageTask task) {
    Object result = null;
    boolean done = false;
    try {
      PdfService service = task.getService();
      if (service == null) {
        ErrorLogger.logError(TAG, task.getName() + ": no PDF service");
      } else {
        result = task.fetch(service);
        done = true;
      }
    } catch (RemoteException | RuntimeException e) {
      ErrorLogger.logThrowable(TAG, task.getName(), e);
    }
    final Object taskResult = result;
    final boolean succeeded = done;
    mainHandler.post(() -> finish(task, succeeded, taskResult));
  }

  private void finish(PageTask task, boolean succeeded, Object result) {
    // Checked again on the main thread, since cancel may come while fetch ran.
    if (task.isCancelled()) {
      return;
    }
    task.release();
    PageCallback callback = loader.getCallback();
    if (succeeded) {
      Log.v(TAG, task + ": " + (result == null ? "no result" : task.describeText(result)));
      task.deliver(callback, result);
    } else {
      task.deliverNow(callback);
    }
  }
}
