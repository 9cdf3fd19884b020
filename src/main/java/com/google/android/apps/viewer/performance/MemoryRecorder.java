/*
 * A single process-wide recorder turns each named event into a task made by the factory and runs
 * it on a background thread, so callers do not wait on recording. Until setFactory is called,
 * events are only logged and then dropped.
 */
package com.google.android.apps.viewer.performance;

import android.util.Log;

import com.google.common.util.concurrent.ThreadFactoryBuilder;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * Records given memory events.
 */
public final class MemoryRecorder {
  private static final String TAG = "MemoryRecorder";
  private static final MemoryRecorder instance = new MemoryRecorder();

  /**
   * A single-thread executor runs the tasks one at a time, in the order they were submitted.
   */
  private final Executor executor = Executors.newSingleThreadExecutor(
      new ThreadFactoryBuilder().setNameFormat("Pico-MemoryRecorder-%d").build());
  private EventRunnableFactory eventRunnableFactory;

  public static MemoryRecorder getInstance() {
    return instance;
  }

  public final void setFactory(EventRunnableFactory eventRunnableFactory) {
    this.eventRunnableFactory = eventRunnableFactory;
  }

  public final synchronized void record(String event) {
    if (eventRunnableFactory != null) {
      executor.execute(eventRunnableFactory.createRunnable(event));
    } else {
      Log.i(TAG, "No factory - should run event " + event);
    }
  }
}
