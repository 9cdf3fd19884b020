/*
 * Gives each suggestion row kind a fixed integer; getValidator returns a checker that accepts a
 * number only when fromNumber resolves it.
 */
package com.google.sheets.suggestion.row;

import com.google.k.at;
import com.google.k.aw;

public enum RowType implements at {
  /**
   * Numbers span 0 to 7 with no gaps, matching the cases in fromNumber one to one.
   */
  UNDEFINED_ROW_TYPE(0),
  FUNCTION_NAME(1),
  NAMED_RANGE(2),
  CONTEXTUAL_FORMULA_SUGGESTION(3),
  ANSWERS_ENTRY_POINT_ACTION(4),
  CLOSE_AUTOCOMPLETE(5),
  CONTEXTUAL_ARGUMENT_SUGGESTION(6),
  DATASOURCE_COLUMN(7);
  
  private final int number;
  
  // Number of this constant.
  @Override
  public final int a()
  {
    return this.number;
  }
  
  /**
   * Values above 7 or below 0 reach no case and return null, for example fromNumber(8).
   */
  public static RowType fromNumber(int number) {
    switch (number) {
    case 0:  return UNDEFINED_ROW_TYPE;
    case 1:  return FUNCTION_NAME;
    case 2:  return NAMED_RANGE;
    case 3:  return CONTEXTUAL_FORMULA_SUGGESTION;
    case 4:  return ANSWERS_ENTRY_POINT_ACTION;
    case 5:  return CLOSE_AUTOCOMPLETE;
    case 6:  return CONTEXTUAL_ARGUMENT_SUGGESTION;
    case 7:  return DATASOURCE_COLUMN;
    } return null;
  }
  
  /**
   * Returns the same static instance on every call.
   */
  public static aw getValidator() {
    return RowTypeValidator.INSTANCE;
  }
  
  @Override
  public final String toString()
  {
    return 
    
      "<" + 
      getClass().getName() + 
      "@" + 
      Integer.toHexString(System.identityHashCode(this)) + 
      
      " number=" + this.number + 
      " name=" + name() + ">";
  }
  
  private RowType(int number)
  {
    this.number = number;
  }
}
