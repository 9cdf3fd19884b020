/*
 * Defines a fixed set of components, each holding an integer number that does not follow its
 * declaration position. forNumber turns a number back into its constant, and the verifier from
 * internalGetVerifier accepts exactly the numbers forNumber resolves. Code that converts to or
 * from integers must use a() and forNumber, not ordinal().
 */
package com.google.metrics.proto;

import com.google.k.at;
import com.google.k.aw;

public enum Component
  implements at
{
  UNDEFINED_COMPONENT(0),
  DRIVE_ACTIVITY_PANE(2),
  DRIVE_APPROVALS_PANE(16),
  DRIVE_ASO_ZERO_STATE_SEARCH(17),
  DRIVE_CREATE_PANE(11),
  DRIVE_DETAILS_PANE(3),
  DRIVE_MAIN_PANE(4),
  DRIVE_MOLE(10),
  DRIVE_NAVIGATION_PANE(5),
  DRIVE_PEOPLE_STRIP(13),
  DRIVE_QUOTA_PANE(9),
  DRIVE_REVISIONS_DIALOG(14),
  DRIVE_SEARCH_BAR(7),
  DRIVE_SETTINGS_DIALOG(15),
  DRIVE_TOOLBAR(6),
  DRIVE_WARM_WELCOME_PROMO(8),
  DRIVE_ZERO_STATE_SEARCH(12);
  
  private final int value;
  
  private Component(int number)
  {
    value = number;
  }
  
  /**
   * The numbers run from 0 to 17 with 1 unused, so forNumber(10) gives DRIVE_MOLE but forNumber(1)
   * falls to default and returns null, as does any negative number or any above 17.
   */
  public static Component forNumber(int number)
  {
    switch (number)
    {
    default: 
      return null;
    case 17: 
      return DRIVE_ASO_ZERO_STATE_SEARCH;
    case 16: 
      return DRIVE_APPROVALS_PANE;
    case 15: 
      return DRIVE_SETTINGS_DIALOG;
    case 14: 
      return DRIVE_REVISIONS_DIALOG;
    case 13: 
      return DRIVE_PEOPLE_STRIP;
    case 12: 
      return DRIVE_ZERO_STATE_SEARCH;
    case 11: 
      return DRIVE_CREATE_PANE;
    case 10: 
      return DRIVE_MOLE;
    case 9: 
      return DRIVE_QUOTA_PANE;
    case 8: 
      return DRIVE_WARM_WELCOME_PROMO;
    case 7: 
      return DRIVE_SEARCH_BAR;
    case 6: 
      return DRIVE_TOOLBAR;
    case 5: 
      return DRIVE_NAVIGATION_PANE;
    case 4: 
      return DRIVE_MAIN_PANE;
    case 3: 
      return DRIVE_DETAILS_PANE;
    case 2: 
      return DRIVE_ACTIVITY_PANE;
    case 0: 
      return UNDEFINED_COMPONENT;
    }
  }
  
  public static aw internalGetVerifier()
  {
    return ComponentVerifier.INSTANCE;
  }
  
  @Override
  public final int a()
  {
    return value;
  }
  
  @Override
  public final String toString()
  {
    // Produces text like <com.google.metrics.proto.Component@hash number=10 name=DRIVE_MOLE>, so
    // callers that want only the constant name must use name().
    return "<" + getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(this)) + " number=" + a() + " name=" + name() + '>';
  }
}
