/*
 * Numbers the open entry points 0 through 12 in declaration order, so ordinal and number coincide.
 * a() reads the stored number, forNumber walks the switch back to a constant, and valueChecker
 * shares GmailOpenEntryPointVerifier, which accepts a number exactly when forNumber does. A new
 * constant needs a matching case here, or forNumber can never return it.
 */
package com.google.entrypoints;

import com.google.k.at;
import com.google.k.aw;

public enum GmailOpenEntryPoint implements at {
  UNKNOWN_GMAIL_OPEN_ENTRY_POINT(0),
  GMAIL_GOTO_TASKS_KEYBOARD_SHORTCUT(1),
  GMAIL_ADD_TO_TASKS_CONVERSATION_VIEW_MENU_OPTION(2),
  GMAIL_ADD_TO_TASKS_THREAD_LIST_MENU_OPTION(3),
  GMAIL_ADD_TO_TASKS_CONVERSATION_VIEW_KEYBOARD_SHORTCUT(4),
  GMAIL_ADD_TO_TASKS_THREAD_LIST_KEYBOARD_SHORTCUT(5),
  GMAIL_ADD_TO_KEEP_CONVERSATION_VIEW_MENU_OPTION(6),
  GMAIL_ADD_TO_KEEP_THREAD_LIST_MENU_OPTION(7),
  DOCS_SAVE_TO_KEEP_CONTEXT_MENU(8),
  GMAIL_CLICK_MAPS_URL(9),
  CALENDAR_EVENT_DETAIL_DIALOG_LOCATION_LINK(10),
  GUEST_APP_LINK(11),
  GMAIL_CLICK_HOVERCARD_MORE_INFO(12),
    ;

  @Override
  public final int a() {
    return number;
  }

  public static GmailOpenEntryPoint forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_GMAIL_OPEN_ENTRY_POINT;
      case 1: return GMAIL_GOTO_TASKS_KEYBOARD_SHORTCUT;
      case 2: return GMAIL_ADD_TO_TASKS_CONVERSATION_VIEW_MENU_OPTION;
      case 3: return GMAIL_ADD_TO_TASKS_THREAD_LIST_MENU_OPTION;
      case 4: return GMAIL_ADD_TO_TASKS_CONVERSATION_VIEW_KEYBOARD_SHORTCUT;
      case 5: return GMAIL_ADD_TO_TASKS_THREAD_LIST_KEYBOARD_SHORTCUT;
      case 6: return GMAIL_ADD_TO_KEEP_CONVERSATION_VIEW_MENU_OPTION;
      case 7: return GMAIL_ADD_TO_KEEP_THREAD_LIST_MENU_OPTION;
      case 8: return DOCS_SAVE_TO_KEEP_CONTEXT_MENU;
      case 9: return GMAIL_CLICK_MAPS_URL;
      case 10: return CALENDAR_EVENT_DETAIL_DIALOG_LOCATION_LINK;
      case 11: return GUEST_APP_LINK;
      case 12: return GMAIL_CLICK_HOVERCARD_MORE_INFO;
      // Negative values and anything above 12 come back as null; for example, forNumber(13)
      // returns null.
      default: return null;
    }
  }

  public static aw valueChecker() {
    return GmailOpenEntryPointVerifier.INSTANCE;
  }

  @Override
  public final String toString() {
    // Produces text shaped like <fully qualified class name@identity hash in hex number=9
    // name=GMAIL_CLICK_MAPS_URL>. The hash part comes from object identity, not from the number.
    return "<" + getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(this)) + " number=" + number + " name=" + name() + '>';
  }

  private final int number;
  private GmailOpenEntryPoint(int value) {
    this.number = value;
  }
}
