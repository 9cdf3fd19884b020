/*
 * Enum of action types with fixed numbers 0 to 7. forNumber maps a number back to its constant,
 * and internalGetVerifier hands out ActionTypeVerifier4, which accepts exactly those numbers.
 */
package com.google.metrics.proto;

import com.google.k.at;
import com.google.k.aw;

public enum ActionType3 implements at{
  
  UNDEFINED_ACTION_TYPE(0),
  OTHER(1),
  OPEN(2),
  SHARE(3),
  DETAILS(4),
  ORGANIZE(5),
  STAR(6),
  ACTION_SHEET(7);
  
  public static ActionType3 forNumber(int value){
    switch (value){
      case 0:
        return UNDEFINED_ACTION_TYPE;
      case 1:
        return OTHER;
      case 2:
        return OPEN;
      case 3:
        return SHARE;
      case 4:
        return DETAILS;
      case 5:
        return ORGANIZE;
      case 6:
        return STAR;
      case 7:
        return ACTION_SHEET;
      // Any number outside 0 to 7, such as 8 or -1, yields null rather than an exception.
      default:
        return  null;
    }
  }
  
  public static aw internalGetVerifier(){
    return ActionTypeVerifier4.VERIFIER;
  }
  
  private final int value;
  
  @Override
  public final int a(){
    return value;
  }
  
  @Override
  public final String toString() {
    // For OPEN the text ends in " number=2 name=OPEN>".
    return "<" +
    getClass().getName() +
    "@" +
    Integer.toHexString(System.identityHashCode(this)) +
    " number=" +
      value +
    " name=" +
    name() +
    ">";
  }
  
  private ActionType3(int value){
    this.value = value;
  }
  
}
