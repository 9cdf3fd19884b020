/*
 * Names the entry points, each tied to a fixed number from 0 to 93 with no gaps or repeats. a()
 * returns the number, forNumber maps it back, and getVerifier supplies EntryPointVerifier, which
 * accepts a number exactly when forNumber finds it. Declaration order does not follow the numbers,
 * so a constant's ordinal and its number usually differ, and only the number should be stored or
 * sent.
 */
package com.google.tracing.events;

import com.google.k.at;
import com.google.k.aw;

public enum EntryPoint
  implements at
{
  /**
   * Numbered 21, not 0: an int left at 0 maps through forNumber to CONTEXT_MENU, not to this
   * constant, and this constant's ordinal (0) differs from its number.
   */
  UNDEFINED_ENTRY_POINT(21), 

  A11Y_LOCAL_CONTEXT_MENU(70), 

  ADD_ONS_WIDGET(90), 

  /**
   * An ordinary constant with number 22; nothing here treats it as matching the other values.
   */
  ALL_ENTRY_POINTS(22), 

  ANALYTICS(59), 

  ANALYTICS_APPBAR(73), 

  ATARI_DISC(44), 

  ATARI_SEARCH_BAR(77), 

  ATARI_SEARCH_HISTORY(78), 

  ATARI_SEARCH_RESULTS_BAR(79), 

  ATARI_SEARCH_RESULTS_PAGINATION_FIRST(80), 

  ATARI_SEARCH_RESULTS_PAGINATION_NEXT(81), 

  ATARI_SEARCH_RESULTS_PAGINATION_PREVIOUS(82), 

  ATARI_SEARCH_RESULTS_TABS(83), 

  ATARI_SEARCH_SERVER_RENDER(84), 

  ATARI_SEARCH_TILE(85), 

  AUTOCORRECT(45), 

  AUTOMATIC(19), 

  BACKGROUND_SYNC(69), 

  BROWSER_ACTION(13), 

  BUBBLE(9), 

  BULK_SYNC(65), 

  BUTTER(6), 

  CHAT_BUTTON(58), 

  CHROME_COVER(27), 

  CLICK_EDITOR(23), 

  CONJURE(62), 

  /**
   * Holds number 0, so it is what forNumber returns for an int that was never set.
   */
  CONTEXT_MENU(0), 

  CONTEXTUAL_TOOLBAR(30), 

  DIALOG(1), 

  DOCLIST_ACTIONS(34), 

  DOCO(64), 

  EDITOR(7), 

  EXPLORE_WIDGET(56), 

  FACT_ASSISTANT(63), 

  FOLDER_NUDGE(61), 

  FILMSTRIP(14), 

  FORMAT_PALETTE(33), 

  HEADER(8), 

  HELP(57), 

  IMPORT_WARNING(15), 

  INSERT_TOOL(29), 

  INSERT_PALETTE(32), 

  INSTANT_DOCOS(31), 

  KEYBOARD_SHORTCUT(2), 

  LATENCY(41), 

  MEETING_NOTES(74), 

  MENUBAR(3), 

  MOBILE(16), 

  /**
   * Declared between MOBILE and MOUSE_SPECIAL but numbered 91, one of several constants placed out
   * of numeric order.
   */
  DOC_PREVIEWS_MOLE(91), 

  MOUSE_SPECIAL(17), 

  MULTI_SELECT_ACTION_MENU(24), 

  NAVIGATION_WIDGET(42), 

  OMNIBOX(5), 

  OVERFLOW_MENU(26), 

  POP_UP_WINDOW(12), 

  PROJECTOR(89), 

  PROMO(43), 

  PREVIEW(25), 

  PUNCH_HANGOUTS(49), 

  PUNCH_HANGOUTS_LANDING_SCREEN(50), 

  PUNCH_HANGOUTS_PARTICIPANTS_SCREEN(51), 

  PUNCH_HANGOUTS_MEETING_NAME_DIALOG(52), 

  PUNCH_HANGOUTS_SLIDES_MODE(53), 

  PUNCH_HANGOUTS_VIDEO_MODE(54), 

  PUNCH_REMOTE(55), 

  RECALL(86), 

  REFERENCE(18), 

  RITZ_ARGUMENT_HELPPOPUP(71), 

  RITZ_CHART_PALETTE(40), 

  RITZ_COLOR_SHORTCUT_PALETTE(35), 

  RITZ_DATACONNECTOR_PILL(72), 

  RITZ_DATASOURCE_SHEET(75), 

  RITZ_EXPLORE_ANSWERS_SECTION(67), 

  RITZ_EXPLORE_PIVOT_SECTION(66), 

  RITZ_INLINE_ASSISTANT(76), 

  RITZ_FORMULA_AUTOCOMPLETE(60), 

  RITZ_FORMULABAR(46), 

  RITZ_PIVOT_SIDEPANE(68), 

  RITZ_SHEETBAR(47), 

  RULER(11), 

  SIDEBAR(10), 

  SKETCHY_LINE_COLOR_PALETTE(36), 

  SKETCHY_LINE_FORMAT_PALETTE(37), 

  SKETCHY_LINE_PALETTE(38), 

  SKETCHY_SHAPE_FILL_COLOR_PALETTE(39), 

  SPELLCHECK_TOOL(87), 

  STORAGE(48), 

  TOAST(88), 

  TOOLBAR(4), 

  USER_EVENT(20), 

  VOICE(28), 

  /**
   * INSERT_LINK_DIALOG (92) and TITLE_BAR (93) carry the highest numbers. A new constant would
   * take 94 and also needs its own case in forNumber; without that case, forNumber and the
   * verifier reject it.
   */
  INSERT_LINK_DIALOG(92), 

  TITLE_BAR(93);

  /**
   * Unlike the ordinal, this stays the same when constants move, which is why a() returns it.
   */
  private final int number;

  @Override
  public final int a() { return this.number; }

  /**
   * Maps a number to its constant with a switch in which each of 0–93 has exactly one case; only
   * the labels count, not the order of the cases.
   */
  public static EntryPoint forNumber(int value)
  {
    switch (value) {
    case 19:
      return AUTOMATIC;
    case 20:
      return USER_EVENT;
    case 21:
      return UNDEFINED_ENTRY_POINT;
    case 22:
      return ALL_ENTRY_POINTS;
    case 23:
      return CLICK_EDITOR;
    case 24:
      return MULTI_SELECT_ACTION_MENU;
    case 25:
      return PREVIEW;
    case 26:
      return OVERFLOW_MENU;
    case 27:
      return CHROME_COVER;
    case 28:
      return VOICE;
    case 29:
      return INSERT_TOOL;
    case 30:
      return CONTEXTUAL_TOOLBAR;
    case 31:
      return INSTANT_DOCOS;
    case 32:
      return INSERT_PALETTE;
    case 33:
      return FORMAT_PALETTE;
    case 34:
      return DOCLIST_ACTIONS;
    case 35:
      return RITZ_COLOR_SHORTCUT_PALETTE;
    case 36:
      return SKETCHY_LINE_COLOR_PALETTE;
    case 37:
      return SKETCHY_LINE_FORMAT_PALETTE;
    case 38:
      return SKETCHY_LINE_PALETTE;
    case 39:
      return SKETCHY_SHAPE_FILL_COLOR_PALETTE;
    case 40:
      return RITZ_CHART_PALETTE;
    case 41:
      return LATENCY;
    case 42:
      return NAVIGATION_WIDGET;
    case 43:
      return PROMO;
    case 44:
      return ATARI_DISC;
    case 45:
      return AUTOCORRECT;
    case 46:
      return RITZ_FORMULABAR;
    case 47:
      return RITZ_SHEETBAR;
    case 48:
      return STORAGE;
    case 49:
      return PUNCH_HANGOUTS;
    case 50:
      return PUNCH_HANGOUTS_LANDING_SCREEN;
    case 51:
      return PUNCH_HANGOUTS_PARTICIPANTS_SCREEN;
    case 52:
      return PUNCH_HANGOUTS_MEETING_NAME_DIALOG;
    case 53:
      return PUNCH_HANGOUTS_SLIDES_MODE;
    case 54:
      return PUNCH_HANGOUTS_VIDEO_MODE;
    case 55:
      return PUNCH_REMOTE;
    case 56:
      return EXPLORE_WIDGET;
    // Cases 18 down to 12, 9 down to 0, and 10–11 appear out of sequence; reordering them would
    // change nothing.
    case 18:
      return REFERENCE;
    case 17:
      return MOUSE_SPECIAL;
    case 16:
      return MOBILE;
    case 15:
      return IMPORT_WARNING;
    case 14:
      return FILMSTRIP;
    case 13:
      return BROWSER_ACTION;
    case 12:
      return POP_UP_WINDOW;
    case 57:
      return HELP;
    case 9:
      return BUBBLE;
    case 8:
      return HEADER;
    case 7:
      return EDITOR;
    case 6:
      return BUTTER;
    case 5:
      return OMNIBOX;
    case 4:
      return TOOLBAR;
    case 3:
      return MENUBAR;
    case 2:
      return KEYBOARD_SHORTCUT;
    case 1:
      return DIALOG;
    case 0:
      return CONTEXT_MENU;
    case 58:
      return CHAT_BUTTON;
    case 59:
      return ANALYTICS;
    case 10:
      return SIDEBAR;
    case 11:
      return RULER;
    case 60:
      return RITZ_FORMULA_AUTOCOMPLETE;
    case 61:
      return FOLDER_NUDGE;
    case 62:
      return CONJURE;
    case 63:
      return FACT_ASSISTANT;
    case 64:
      return DOCO;
    case 65:
      return BULK_SYNC;
    case 66:
      return RITZ_EXPLORE_PIVOT_SECTION;
    case 67:
      return RITZ_EXPLORE_ANSWERS_SECTION;
    case 68:
      return RITZ_PIVOT_SIDEPANE;
    case 69:
      return BACKGROUND_SYNC;
    case 70:
      return A11Y_LOCAL_CONTEXT_MENU;
    case 71:
      return RITZ_ARGUMENT_HELPPOPUP;
    case 72:
      return RITZ_DATACONNECTOR_PILL;
    case 73:
      return ANALYTICS_APPBAR;
    case 74:
      return MEETING_NOTES;
    case 75:
      return RITZ_DATASOURCE_SHEET;
    case 76:
      return RITZ_INLINE_ASSISTANT;
    case 77:
      return ATARI_SEARCH_BAR;
    case 78:
      return ATARI_SEARCH_HISTORY;
    case 79:
      return ATARI_SEARCH_RESULTS_BAR;
    case 80:
      return ATARI_SEARCH_RESULTS_PAGINATION_FIRST;
    case 81:
      return ATARI_SEARCH_RESULTS_PAGINATION_NEXT;
    case 82:
      return ATARI_SEARCH_RESULTS_PAGINATION_PREVIOUS;
    case 83:
      return ATARI_SEARCH_RESULTS_TABS;
    case 84:
      return ATARI_SEARCH_SERVER_RENDER;
    case 85:
      return ATARI_SEARCH_TILE;
    case 86:
      return RECALL;
    case 87:
      return SPELLCHECK_TOOL;
    case 88:
      return TOAST;
    case 89:
      return PROJECTOR;
    case 90:
      return ADD_ONS_WIDGET;
    case 91:
      return DOC_PREVIEWS_MOLE;
    case 92:
      return INSERT_LINK_DIALOG;
    case 93:
      return TITLE_BAR;
    }
    // Negative numbers and anything above 93 return null, which EntryPointVerifier turns into
    // false.
    return null;
  }

  public static aw getVerifier()
  {
    return EntryPointVerifier.INSTANCE;
  }

  @Override
  public final String toString()
  {
    String name = name();

    int identityCode = System.identityHashCode(this);
    int number = this.number;
    // For CONTEXT_MENU this gives the class name, "@", a hex identity hash and " number=0
    // name=CONTEXT_MENU>"; the hash changes between runs, so this text should not be parsed or
    // compared.
    return "<" + getClass().getName() + "@" + Integer.toHexString(identityCode) + " number=" + number + " name=" + name + ">";
  }

  /**
   * Runs once per constant when the enum is loaded; the argument becomes the value a() returns.
   */
  private EntryPoint(int number)
  {
    this.number = number;
  }
}
