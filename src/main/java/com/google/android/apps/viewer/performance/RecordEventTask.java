/*
 * A Runnable that passes its stored event name to ca.a().a, so that MemoryRecorder can run the
 * call off the caller's thread.
 */
package com.google.android.apps.viewer.performance;

import com.google.android.libraries.performance.primes.ca;

/**
 * Runnable to record the given event.
 */
final class RecordEventTask implements Runnable {

  private final String event;

  RecordEventTask(final String event) {
    this.event = event;
  }

  @Override
  public void run() {
    ca.a().a(event);
  }
}
