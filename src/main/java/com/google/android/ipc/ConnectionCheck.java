/*
 * Declares one boolean query, isConnected, for implementers to answer.
 */
package com.google.android.ipc;

public interface ConnectionCheck {
  boolean isConnected();
}
