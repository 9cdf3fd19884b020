/*
 * Gives each formula token kind a fixed integer: a() returns it, fromNumber maps it back or
 * returns null, and getValidator returns a checker that accepts only numbers fromNumber resolves.
 */
package com.google.sheets.formula;

import com.google.k.at;
import com.google.k.aw;

public enum FormulaTokenType implements at {
  /**
   * Numbers 0 through 18 are contiguous; fromNumber(0) returns this constant rather than null, so
   * 0 still passes the validator.
   */
  UNDEFINED_FORMULA_TOKEN(0),
  STRING(1),
  LITERAL(2),
  BOOLEAN(3),
  ERROR_CODE(4),
  NUMERIC(5),
  OPERATOR(6),
  RANGE(7),
  OPEN_BRACE(8),
  OPEN_PAREN(9),
  ARGUMENT_SEPARATOR(10),
  ARRAY_LITERAL_SEPARATOR(11),
  SEMICOLON(12),
  CLOSE_BRACE(13),
  CLOSE_PAREN(14),
  FORMULA_START(15),
  FUNCTION_NAME(16),
  WHITESPACE(17),
  DATASOURCE_COLUMN(18);
  
  private final int number;
  
  // Number of this constant.
  @Override
  public final int a()
  {
    return this.number;
  }
  
  /**
   * For example fromNumber(9) returns OPEN_PAREN, while fromNumber(19) hits no case and returns
   * null.
   */
  public static FormulaTokenType fromNumber(int number) {
    switch (number) {
    case 0:  return UNDEFINED_FORMULA_TOKEN;
    case 1:  return STRING;
    case 2:  return LITERAL;
    case 3:  return BOOLEAN;
    case 4:  return ERROR_CODE;
    case 5:  return NUMERIC;
    case 6:  return OPERATOR;
    case 7:  return RANGE;
    case 8:  return OPEN_BRACE;
    case 9:  return OPEN_PAREN;
    case 10:  return ARGUMENT_SEPARATOR;
    case 11:  return ARRAY_LITERAL_SEPARATOR;
    case 12:  return SEMICOLON;
    case 13:  return CLOSE_BRACE;
    case 14:  return CLOSE_PAREN;
    case 15:  return FORMULA_START;
    case 16:  return FUNCTION_NAME;
    case 17:  return WHITESPACE;
    case 18:  return DATASOURCE_COLUMN;
    } return null;
  }
  
  public static aw getValidator() {
    return FormulaTokenTypeValidator.INSTANCE;
  }
  
  @Override
  public final String toString()
  {
    // Output looks like <class@hexhash number=n name=NAME>, not the bare constant name.
    return 
    
      "<" + 
      getClass().getName() + 
      "@" + 
      Integer.toHexString(System.identityHashCode(this)) + 
      
      " number=" + this.number + 
      " name=" + name() + ">";
  }
  
  private FormulaTokenType(int number)
  {
    this.number = number;
  }
}
