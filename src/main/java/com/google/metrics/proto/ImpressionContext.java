/*
 * Enumerates impression contexts, each constant carrying a fixed integer that a() returns and
 * forNumber maps back, while verifier() supplies a number check built on forNumber. Numbers and
 * declaration order differ, so stored or exchanged values must go through a() and forNumber, never
 * ordinal().
 */
package com.google.metrics.proto;

public enum ImpressionContext
    implements
      com.google.k.at
{
  /**
   * Declared first, so its ordinal is 0, yet its number is 21; the constant with number 0 is
   * KIX_AUTOTEXT.
   */
  UNDEFINED_IMPRESSION_CONTEXT(21),
  KIX_AUTOTEXT(0),
  KIX_BOOKMARK(1),
  KIX_COMMENT(2),
  KIX_EMBEDDED_ENTITY(3),
  KIX_EQUATION(4),
  KIX_FOOTNOTE(5),
  KIX_HEADER_FOOTER(6),
  KIX_HORIZONTAL_RULE(7),
  KIX_LIST(20),
  KIX_PAGE_BREAK(8),
  KIX_SPELLCHECK(11),
  KIX_TABLE(9),
  KIX_TABLE_OF_CONTENTS(10),
  SKETCHY_ANIMATION(12),
  SKETCHY_CURRENT_PAGE(13),
  SKETCHY_PAGE(14),
  SKETCHY_PAGE_CURSOR(15),
  SKETCHY_PATH_POINT(26),
  SKETCHY_SHAPE(16),
  SKETCHY_TABLE_BORDER(17),
  SKETCHY_TABLE_CELL(18),
  SKETCHY_TEXT(19),
  WAFFLE_GRID(22),
  WAFFLE_EMBEDDED_OBJECT(23),
  WAFFLE_EMBEDDED_OBJECT_SHEET(24),
  RITZ_RICH_TEXT(25);

  @java.lang.Override
  public final int a(){
    return value;
  }

  /**
   * Resolves a number through a switch covering 0 through 26; for example, 20 gives KIX_LIST and
   * 26 gives SKETCHY_PATH_POINT. Any other value, including negatives and 27, yields null, so
   * callers must check the result.
   */
  public static ImpressionContext forNumber(int value){
    switch(value){
    case 0:
      return KIX_AUTOTEXT;
    case 1:
      return KIX_BOOKMARK;
    case 2:
      return KIX_COMMENT;
    case 3:
      return KIX_EMBEDDED_ENTITY;
    case 4:
      return KIX_EQUATION;
    case 5:
      return KIX_FOOTNOTE;
    case 6:
      return KIX_HEADER_FOOTER;
    case 7:
      return KIX_HORIZONTAL_RULE;
    case 8:
      return KIX_PAGE_BREAK;
    case 9:
      return KIX_TABLE;
    case 10:
      return KIX_TABLE_OF_CONTENTS;
    case 11:
      return KIX_SPELLCHECK;
    case 12:
      return SKETCHY_ANIMATION;
    case 13:
      return SKETCHY_CURRENT_PAGE;
    case 14:
      return SKETCHY_PAGE;
    case 15:
      return SKETCHY_PAGE_CURSOR;
    case 16:
      return SKETCHY_SHAPE;
    case 17:
      return SKETCHY_TABLE_BORDER;
    case 18:
      return SKETCHY_TABLE_CELL;
    case 19:
      return SKETCHY_TEXT;
    case 20:
      return KIX_LIST;
    case 21:
      return UNDEFINED_IMPRESSION_CONTEXT;
    case 22:
      return WAFFLE_GRID;
    case 23:
      return WAFFLE_EMBEDDED_OBJECT;
    case 24:
      return WAFFLE_EMBEDDED_OBJECT_SHEET;
    case 25:
      return RITZ_RICH_TEXT;
    case 26:
      return SKETCHY_PATH_POINT;
    default:
      return null;
    }
  }

  /**
   * Returns the single shared ImpressionContextVerifier, which accepts exactly the numbers this
   * forNumber resolves.
   */
  public static com.google.k.aw verifier(){
    return com.google.metrics.proto.ImpressionContextVerifier.instance;
  }

  @java.lang.Override
  public final java.lang.String toString(){
    // Joins the class name, the identity hash in hex, the number and the name, so a result ends
    // like "number=21 name=UNDEFINED_IMPRESSION_CONTEXT>"; the hash part differs between runs.
    return "<" + getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(this))
        + " number=" + value + " name=" + this.name() + '>';
  }

  private ImpressionContext(int value){
    this.value = value;
  }

  /**
   * Set once by the private constructor; forNumber(c.a()) returns c for every constant, e.g. 9
   * maps back to KIX_TABLE.
   */
  private final int value;
}
