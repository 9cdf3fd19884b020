/*
 * Enumerates the user actions the viewer reports to analytics. Each constant carries the
 * ViewerEventType it is logged under and a short string label. Callers read the two public final
 * fields directly, and the constructor only stores them. All labels differ, and apart from the
 * UNKNOWN entries each event type appears once, so either field can identify an action.
 */
package com.google.android.apps.viewer.analytics;

import com.google.viewer.event.ViewerEventType;

public enum AnalyticsAction {
  ACTION_ABOUT(ViewerEventType.ACTION_ABOUT, "about"),
  ACTION_ADD_TO_DRIVE(ViewerEventType.ACTION_ADD_TO_DRIVE, "addToDrive"),
  ACTION_GMAIL_ADD_TO_DRIVE(ViewerEventType.ACTION_GMAIL_ADD_TO_DRIVE, "gmailAddToDrive"),
  ACTION_ANDROID_BEAM(ViewerEventType.ACTION_ANDROID_BEAM, "androidBeam"),
  ACTION_DELETE(ViewerEventType.ACTION_DELETE, "delete"),
  /**
   * ACTION_DOGFOOD, ACTION_PRIMES and ACTION_TEST all map to ViewerEventType.UNKNOWN, so only their labels
   * tell them apart.
   */
  ACTION_DOGFOOD(ViewerEventType.UNKNOWN, "dogfood"),
  ACTION_PRIMES(ViewerEventType.UNKNOWN, "primes"),
  ACTION_DOWNLOAD(ViewerEventType.ACTION_DOWNLOAD, "download"),
  ACTION_EDIT(ViewerEventType.ACTION_EDIT, "edit"),
  /**
   * The label here is "home", not a form of the constant name, so a search for a logged label must
   * use the string itself.
   */
  ACTION_EXIT_PROJECTOR(ViewerEventType.ACTION_EXIT_PROJECTOR, "home"),
  ACTION_FIND_TEXT(ViewerEventType.ACTION_FIND_TEXT, "find"),
  ACTION_OPEN_DETAILS(ViewerEventType.ACTION_OPEN_DETAILS, "details"),
  ACTION_OPEN_MENU(ViewerEventType.ACTION_OPEN_MENU, "menu"),
  ACTION_OPEN_WITH(ViewerEventType.ACTION_OPEN_WITH, "openWith"),
  ACTION_PRINT(ViewerEventType.ACTION_PRINT, "print"),
  ACTION_SEND(ViewerEventType.ACTION_SEND, "send"),
  ACTION_SEND_FEEDBACK(ViewerEventType.ACTION_SEND_FEEDBACK, "sendFeedback"),
  /**
   * Maps to ACTION_TAP_COMMENT_BUTTON with the label "openDiscussions", and neither matches the
   * constant name; the next entry does the same for annotations.
   */
  ACTION_OPEN_COMMENTS(ViewerEventType.ACTION_TAP_COMMENT_BUTTON, "openDiscussions"),
  ACTION_OPEN_ANNOTATIONS(ViewerEventType.ACTION_TAP_ANNOTATIONS_BUTTON, "openAnnotations"),
  /**
   * Label and event-type names differ from the constant here and on the next line, which maps
   * RETRY_FETCH to ACTION_FETCH_RETRY.
   */
  ACTION_VIEWER_SWIPE(ViewerEventType.ACTION_VIEWER_SWIPE, "swipeFilmStrip"),
  ACTION_RETRY_FETCH(ViewerEventType.ACTION_FETCH_RETRY, "retryFetch"),

  ACTION_SELECT_ALL(ViewerEventType.ACTION_SELECT_ALL, "selectAll"),
  ACTION_COPY_TEXT(ViewerEventType.ACTION_COPY_TEXT, "copyText"),
  /**
   * This label is all lower case, unlike the camelCase labels around it, so anything matching
   * labels must use it exactly.
   */
  ACTION_FAST_SCROLL(ViewerEventType.ACTION_FAST_SCROLL, "fastscroll"),
  ACTION_SELECT_TEXT(ViewerEventType.ACTION_SELECT_TEXT, "selectText"),
  ACTION_CHANGE_FRAME(ViewerEventType.ACTION_CHANGE_FRAME, "changeFrame"),
  ACTION_PLAY_MEDIA(ViewerEventType.ACTION_PLAY_MEDIA, "playMedia"),
  ACTION_CLICK_HYPERLINK(ViewerEventType.ACTION_CLICK_HYPERLINK, "clickHyperlink"),

  ACTION_FIND_NEXT(ViewerEventType.ACTION_FIND_NEXT, "findNext"),
  ACTION_FIND_PREV(ViewerEventType.ACTION_FIND_PREV, "findPrev"),

  ACTION_ROTATE_SCREEN(ViewerEventType.ACTION_ROTATE_SCREEN, "rotateScreen"),

  ACTION_TOGGLE_FULLSCREEN(ViewerEventType.ACTION_TOGGLE_FULLSCREEN, "toggleFullscreen"),

  ACTION_TAP_COMMENT_ANCHOR(ViewerEventType.ACTION_TAP_COMMENT_ANCHOR, "tapCommentAnchor"),
  ACTION_ADD_NEW_COMMENT_BUTTON_TAPPED(ViewerEventType.ACTION_ADD_NEW_COMMENT_BUTTON_TAPPED, "addNewCommentButtonTapped"),
  ACTION_TAP_NEW_COMMENT_ACTION_MENU_ITEM(ViewerEventType.ACTION_TAP_NEW_COMMENT_ACTION_MENU_ITEM, "tapNewCommentActionMenuItem"),
  ACTION_ADD_NEW_COMMENT_ON_LONG_PRESS(ViewerEventType.ACTION_ADD_NEW_COMMENT_ON_LONG_PRESS, "addNewCommentOnLongPress"),

  ACTION_ENTER_FORM_FILLING_FAB(ViewerEventType.ACTION_ENTER_FORM_FILLING_FAB, "enterFormFillingFab"),
  ACTION_ENTER_FORM_FILLING_WIDGET(ViewerEventType.ACTION_ENTER_FORM_FILLING_WIDGET, "enterFormFillingWidget"),

  ACTION_SAVE_FORM(ViewerEventType.ACTION_SAVE_FORM, "saveForm"),
  ACTION_SAVE_FORM_NO_EDITS(ViewerEventType.ACTION_SAVE_FORM_NO_EDITS, "saveFormNoEdits"),

  ACTION_SAVE_AS_FORM(ViewerEventType.ACTION_SAVE_AS_FORM, "saveAsForm"),
  ACTION_SAVE_AS_FORM_NO_EDITS(ViewerEventType.ACTION_SAVE_AS_FORM_NO_EDITS, "saveAsFormNoEdits"),

  ACTION_DISCARD_FORM_CHANGES(ViewerEventType.ACTION_DISCARD_FORM_CHANGES, "discardFormChanges"),

  /**
   * The only label that repeats the "action" prefix.
   */
  ACTION_SAVE_DISCARD_DIALOG(ViewerEventType.ACTION_SAVE_DISCARD_DIALOG, "actionSaveDiscardDialog"),
  ACTION_EXIT_FORM_FILLING(ViewerEventType.ACTION_EXIT_FORM_FILLING, "exitFormFilling"),

  ACTION_TEST(ViewerEventType.UNKNOWN, "test");

  /**
   * Several constants share UNKNOWN, so this value cannot always be turned back into a single
   * action.
   */
  public final ViewerEventType eventType;
  /**
   * Distinct for every constant in the enum.
   */
  public final String label;

  private AnalyticsAction(ViewerEventType eventType, String label) {
    this.eventType = eventType;
    this.label = label;
  }
}
