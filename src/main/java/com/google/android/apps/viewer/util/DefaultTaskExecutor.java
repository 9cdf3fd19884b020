/*
 * Wraps a ThreadPoolExecutor with a fixed number of daemon threads named Pico-Task; extra work
 * waits in a queue instead of growing the pool.
 */
package com.google.android.apps.viewer.util;

import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/** Background executor for page work: a small pool of daemon threads. */
public final class DefaultTaskExecutor implements Executor {
  private final ThreadPoolExecutor pool;

  public DefaultTaskExecutor(int threads) {
    pool = new ThreadPoolExecutor(threads, threads, 30, TimeUnit.SECONDS,
        new LinkedBlockingQueue<Runnable>(), runnable -> {
          Thread thread = new Thread(runnable, "Pico-Task");
          thread.setDaemon(true);
          return thread;
        });
    // Lets even core threads end after 30 idle seconds, so an idle pool holds no threads.
    pool.allowCoreThreadTimeOut(true);
  }

  @Override
  public void execute(Runnable runnable) {
    pool.execute(runnable);
  }
}
