package com.google.android.apps.viewer.util;

import java.io.IOException;

/**
 * A unit of work to be performed on a background thread to achieve a result.
 *
 * <p>Implementors of this interface should perform the background work to produce a result and
 * return the result by using the return value of the {@link #call(ScaleListener)} method.  In
 * addition, exceptions thrown by your implementation of the call method will be delivered to the
 * exception handler.
 *
 * <p>If your work item can report progress, the {@link #call(ScaleListener)} method takes a
 * listener argument that you can supply with progress.
 */
public interface BackgroundJob {

  /**
   * Besides IOException, any unchecked exception or Error thrown here also reaches the future's
   * failure path.
   */
  Object call(ScaleListener progress) throws IOException;
}
