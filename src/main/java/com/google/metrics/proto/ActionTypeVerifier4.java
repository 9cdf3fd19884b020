/*
 * Accepts a number only when ActionType3.forNumber finds a constant, so 0 to 7 pass and 8 fails.
 */
package com.google.metrics.proto;

import com.google.k.aw;

final class ActionTypeVerifier4 implements aw{
  
  static final aw VERIFIER = new ActionTypeVerifier4();
  
  private ActionTypeVerifier4() {}
  
  @Override
  public final boolean a(int number) {
    return ActionType3.forNumber(number) != null;
  }
  
}
