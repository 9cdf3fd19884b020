/*
 * Attaches fixed numbers to seven session event constants through a(); this enum has neither
 * fromValue nor getCheck, so a number cannot be turned back into a constant here.
 */
package com.google.viewer.event;

import com.google.k.at;

public enum SessionEventType
    implements at {
  /**
   * Numbers are unordered and unrelated to ordinals, for example START_OF_SESSION has ordinal 4
   * but number 716, so ordinal() cannot stand in for a().
   */
  END_OF_SESSION(691),
  SESSION_HEARTBEAT(1153),
  SESSION_PAUSE(1366),
  SESSION_RESUME(1367),
  START_OF_SESSION(716),
  TRUNCATED_IMPRESSIONS(1059),
  TRUNCATED_FRAME(6000),;
  private final int value;

  @Override
  public final int a() {
    return this.value;
  }

  SessionEventType(int value) {
    this.value = value;
  }

  @Override
  public final String toString() {
    return "<" + getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(this)) + " number=" + this.value + " name=" + name() + ">";
  }
}
