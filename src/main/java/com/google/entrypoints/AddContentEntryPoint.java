/*
 * Gives each add-content entry point a fixed int: the constructor stores it, a() returns it, and
 * forNumber maps 0 through 8 back to constants. valueChecker exposes AddContentEntryPointVerifier
 * as a shared test over the same table. The numbers follow declaration order, so ordinal and
 * number agree.
 */
package com.google.entrypoints;

import com.google.k.at;
import com.google.k.aw;

public enum AddContentEntryPoint implements at {
  UNKNOWN_ADD_CONTENT_TO_HOST_ENTRY_POINT(0),
  /**
   * This constant is deprecated yet still returned by forNumber(1), so a stored 1 decodes to it
   * instead of becoming null.
   */
  @Deprecated GMAIL_CONVERSATION_OVERFLOW_MENU(1),
  DOCS_CONTEXT_MENU(2),
  GMAIL_ADD_CONTENT_TO_TASKS_CONVERSATION_VIEW_MENU_OPTION(3),
  GMAIL_ADD_CONTENT_TO_TASKS_THREAD_LIST_MENU_OPTION(4),
  GMAIL_ADD_CONTENT_TO_TASKS_CONVERSATION_VIEW_KEYBOARD_SHORTCUT(5),
  GMAIL_ADD_CONTENT_TO_TASKS_THREAD_LIST_KEYBOARD_SHORTCUT(6),
  GMAIL_ADD_CONTENT_TO_KEEP_CONVERSATION_VIEW_MENU_OPTION(7),
  GMAIL_ADD_CONTENT_TO_KEEP_THREAD_LIST_MENU_OPTION(8),
    ;

  @Override
public final int a() {
    return number;
  }

  public static AddContentEntryPoint forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_ADD_CONTENT_TO_HOST_ENTRY_POINT;
      case 1: return GMAIL_CONVERSATION_OVERFLOW_MENU;
      case 2: return DOCS_CONTEXT_MENU;
      case 3: return GMAIL_ADD_CONTENT_TO_TASKS_CONVERSATION_VIEW_MENU_OPTION;
      case 4: return GMAIL_ADD_CONTENT_TO_TASKS_THREAD_LIST_MENU_OPTION;
      case 5: return GMAIL_ADD_CONTENT_TO_TASKS_CONVERSATION_VIEW_KEYBOARD_SHORTCUT;
      case 6: return GMAIL_ADD_CONTENT_TO_TASKS_THREAD_LIST_KEYBOARD_SHORTCUT;
      case 7: return GMAIL_ADD_CONTENT_TO_KEEP_CONVERSATION_VIEW_MENU_OPTION;
      case 8: return GMAIL_ADD_CONTENT_TO_KEEP_THREAD_LIST_MENU_OPTION;
      // Any other int, whether negative or 9 and above, yields null.
      default: return null;
    }
  }

  public static aw valueChecker() {
    return AddContentEntryPointVerifier.INSTANCE;
  }

  @Override
  public final String toString() {
    return "<" + getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(this)) + " number=" + number + " name=" + name() + '>';
  }

  /**
   * Set once per constant from the declared argument and never reassigned; a() and toString read
   * it.
   */
  private final int number;
  private AddContentEntryPoint(int value) {
    this.number = value;
  }
}
