/*
 * Enumerates eight document types, each with a fixed number that a() returns. forNumber turns a
 * number back into a constant, and DocTypeVerifier builds its check on that lookup.
 */
package com.google.metrics.proto;

public enum DocType
  implements com.google.k.at
{
  UNDEFINED_TYPE(0),
  DRIVE_DOCLIST(1),
  EDITOR_DOCLIST(2),
  DRIVE_NEW_DOC(3),
  EDITOR_NEW_DOC(4),
  EDITOR_RESEARCH_TOOL(5),
  LAUNCHER_OPEN_DOC_SHORTCUT(6),
  LAUNCHER_NEW_DOC_SHORTCUT(7);
  
  private final int number;
  
  @Override
  public final int a()
  {
    return number;
  }
  
  /**
   * Maps through explicit cases, not ordinals, so reordering the constants keeps each number. Any
   * value outside 0 to 7, such as 8 or -1, yields null.
   */
  public static DocType forNumber(int value)
  {
    switch (value)
    {
    case 0: 
      return UNDEFINED_TYPE;
    case 1: 
      return DRIVE_DOCLIST;
    case 2: 
      return EDITOR_DOCLIST;
    case 3: 
      return DRIVE_NEW_DOC;
    case 4: 
      return EDITOR_NEW_DOC;
    case 5: 
      return EDITOR_RESEARCH_TOOL;
    case 6: 
      return LAUNCHER_OPEN_DOC_SHORTCUT;
    case 7: 
      return LAUNCHER_NEW_DOC_SHORTCUT;
    }
    return null;
  }
  
  public static com.google.k.aw internalGetVerifier()
  {
    return DocTypeVerifier.INSTANCE;
  }
  
  /**
   * Yields, for example, <com.google.metrics.proto.DocType@hexhash number=3 name=DRIVE_NEW_DOC>,
   * where the hex part comes from the identity hash, not from number.
   */
  @Override
  public final String toString()
  {
    return 
    
      "<" + getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(this)) + " number=" + number + " name=" + name() + '>';
  }
  
  private DocType(int value)
  {
    number = value;
  }
}
