// Stands in for Play services' Task: a(listener) = addOnCompleteListener. Listeners of a completed task
// run on the main thread.
package com.google.android.gms.h;

import android.os.Handler;
import android.os.Looper;

public abstract class b_2 {
  public abstract b_2 a(c_2 listener);

  /** A task already completed without a result (it failed). */
  public static b_2 failed() {
    // Unlike a failed Play-services task, this one holds no exception.
    return new b_2() {
      @Override
      public b_2 a(c_2 listener) {
        final b_2 task = this;
        new Handler(Looper.getMainLooper()).post(() -> listener.a(task));
        return this;
      }
    };
  }
}
