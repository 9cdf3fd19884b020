/*
 * Checks whether an int maps to an ActionState constant, through one shared instance.
 */
package com.google.metrics.proto;

import com.google.k.aw;

final class ActionStateVerifier implements aw {

  static final aw VERIFIER = new ActionStateVerifier();
  
  private ActionStateVerifier() {}
  
  @Override
  public final boolean a(int value) {
    return ActionState.forNumber(value) != null;
  }
  
}
