/*
 * A unit of work run through execute, which takes no arguments and returns nothing.
 */
package com.google.android.apps.viewer.host;

public interface Task {
  public void execute();
}
