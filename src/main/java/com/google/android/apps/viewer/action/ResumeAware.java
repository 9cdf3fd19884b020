package com.google.android.apps.viewer.action;

/**
* An object which reports whether it is currently resumed.
*/
public interface ResumeAware {
  /**
  * @return true if the object is currently resumed, false otherwise.
  */
  boolean isResumed();
}
