/*
 * Runs Runnables on the main looper through one shared Handler: execute runs inline when already
 * on the main thread, while post always queues behind the current work.
 */
package com.google.android.apps.viewer.util;

import android.os.Handler;
import android.os.Looper;

/** Runs work on the main (UI) thread. */
public final class MainThreadExecutor {
  public static final Handler mainHandler = new Handler(Looper.getMainLooper());

  /** Runs at once when called on the main thread, otherwise posts to it. */
  public static void execute(Runnable runnable) {
    // Comparing loopers is how the current thread is recognised as the main one.
    if (Looper.myLooper() == Looper.getMainLooper()) {
      runnable.run();
    } else {
      mainHandler.post(runnable);
    }
  }

  /** Always posts to the main thread, so the runnable runs after the current work. */
  public static void post(Runnable runnable) {
    mainHandler.post(runnable);
  }

  private MainThreadExecutor() {}
}
