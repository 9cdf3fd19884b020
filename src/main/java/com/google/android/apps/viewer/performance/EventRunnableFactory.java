package com.google.android.apps.viewer.performance;

/**
 * Factory to create a new runnable to record the given metric.
 */
public class EventRunnableFactory {

  /**
   * Each call wraps the event in a new task; nothing is run here.
   */
  public Runnable createRunnable(String event) {
    return new RecordEventTask(event);
  }
}
