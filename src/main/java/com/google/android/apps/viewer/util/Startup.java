/*
 * Makes one SecureRandom draw the first time init is called; a synchronized flag makes every later
 * call return at once.
 */
package com.google.android.apps.viewer.util;

import java.security.SecureRandom;

/**
 * Process-start hook run before the first SecureRandom is made: seeds the platform generator once
 * so later instances never start from a weak state.
 */
public final class Startup {
  private static boolean done;

  public static synchronized void init() {
    if (done) {
      return;
    }
    // The flag is set before the draw, so the draw is never attempted twice.
    done = true;
    new SecureRandom().nextBytes(new byte[16]);
  }

  private Startup() {}
}
