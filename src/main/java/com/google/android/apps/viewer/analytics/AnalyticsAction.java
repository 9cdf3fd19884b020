package com.google.android.apps.viewer.analytics;

import com.google.viewer.event.b_2;

/**
 * Each action pairs an event type with a short label. Labels do not always follow the constant
 * names: ACTION_EXIT_PROJECTOR logs as home and ACTION_OPEN_COMMENTS as openDiscussions. Never
 * derive a label from the name.
 */
public enum AnalyticsAction {
  ACTION_ABOUT(b_2.ACTION_ABOUT, "about"),
  ACTION_ADD_TO_DRIVE(b_2.ACTION_ADD_TO_DRIVE, "addToDrive"),
  ACTION_GMAIL_ADD_TO_DRIVE(b_2.ACTION_GMAIL_ADD_TO_DRIVE, "gmailAddToDrive"),
  ACTION_ANDROID_BEAM(b_2.ACTION_ANDROID_BEAM, "androidBeam"),
  ACTION_DELETE(b_2.ACTION_DELETE, "delete"),
  /**
   * ACTION_DOGFOOD, ACTION_PRIMES and ACTION_TEST all map to b_2.UNKNOWN, so only their labels
   * tell them apart.
   */
  ACTION_DOGFOOD(b_2.UNKNOWN, "dogfood"),
  ACTION_PRIMES(b_2.UNKNOWN, "primes"),
  ACTION_DOWNLOAD(b_2.ACTION_DOWNLOAD, "download"),
  ACTION_EDIT(b_2.ACTION_EDIT, "edit"),
  ACTION_EXIT_PROJECTOR(b_2.ACTION_EXIT_PROJECTOR, "home"),
  ACTION_FIND_TEXT(b_2.ACTION_FIND_TEXT, "find"),
  ACTION_OPEN_DETAILS(b_2.ACTION_OPEN_DETAILS, "details"),
  ACTION_OPEN_MENU(b_2.ACTION_OPEN_MENU, "menu"),
  ACTION_OPEN_WITH(b_2.ACTION_OPEN_WITH, "openWith"),
  ACTION_PRINT(b_2.ACTION_PRINT, "print"),
  ACTION_SEND(b_2.ACTION_SEND, "send"),
  ACTION_SEND_FEEDBACK(b_2.ACTION_SEND_FEEDBACK, "sendFeedback"),
  ACTION_OPEN_COMMENTS(b_2.ACTION_TAP_COMMENT_BUTTON, "openDiscussions"),
  ACTION_OPEN_ANNOTATIONS(b_2.ACTION_TAP_ANNOTATIONS_BUTTON, "openAnnotations"),
  ACTION_VIEWER_SWIPE(b_2.ACTION_VIEWER_SWIPE, "swipeFilmStrip"),
  ACTION_RETRY_FETCH(b_2.ACTION_FETCH_RETRY, "retryFetch"),

  ACTION_SELECT_ALL(b_2.ACTION_SELECT_ALL, "selectAll"),
  ACTION_COPY_TEXT(b_2.ACTION_COPY_TEXT, "copyText"),
  ACTION_FAST_SCROLL(b_2.ACTION_FAST_SCROLL, "fastscroll"),
  ACTION_SELECT_TEXT(b_2.ACTION_SELECT_TEXT, "selectText"),
  ACTION_CHANGE_FRAME(b_2.ACTION_CHANGE_FRAME, "changeFrame"),
  ACTION_PLAY_MEDIA(b_2.ACTION_PLAY_MEDIA, "playMedia"),
  ACTION_CLICK_HYPERLINK(b_2.ACTION_CLICK_HYPERLINK, "clickHyperlink"),

  ACTION_FIND_NEXT(b_2.ACTION_FIND_NEXT, "findNext"),
  ACTION_FIND_PREV(b_2.ACTION_FIND_PREV, "findPrev"),

  ACTION_ROTATE_SCREEN(b_2.ACTION_ROTATE_SCREEN, "rotateScreen"),

  ACTION_TOGGLE_FULLSCREEN(b_2.ACTION_TOGGLE_FULLSCREEN, "toggleFullscreen"),

  ACTION_TAP_COMMENT_ANCHOR(b_2.ACTION_TAP_COMMENT_ANCHOR, "tapCommentAnchor"),
  ACTION_ADD_NEW_COMMENT_BUTTON_TAPPED(b_2.ACTION_ADD_NEW_COMMENT_BUTTON_TAPPED, "addNewCommentButtonTapped"),
  ACTION_TAP_NEW_COMMENT_ACTION_MENU_ITEM(b_2.ACTION_TAP_NEW_COMMENT_ACTION_MENU_ITEM, "tapNewCommentActionMenuItem"),
  ACTION_ADD_NEW_COMMENT_ON_LONG_PRESS(b_2.ACTION_ADD_NEW_COMMENT_ON_LONG_PRESS, "addNewCommentOnLongPress"),

  ACTION_ENTER_FORM_FILLING_FAB(b_2.ACTION_ENTER_FORM_FILLING_FAB, "enterFormFillingFab"),
  ACTION_ENTER_FORM_FILLING_WIDGET(b_2.ACTION_ENTER_FORM_FILLING_WIDGET, "enterFormFillingWidget"),

  ACTION_SAVE_FORM(b_2.ACTION_SAVE_FORM, "saveForm"),
  ACTION_SAVE_FORM_NO_EDITS(b_2.ACTION_SAVE_FORM_NO_EDITS, "saveFormNoEdits"),

  ACTION_SAVE_AS_FORM(b_2.ACTION_SAVE_AS_FORM, "saveAsForm"),
  ACTION_SAVE_AS_FORM_NO_EDITS(b_2.ACTION_SAVE_AS_FORM_NO_EDITS, "saveAsFormNoEdits"),

  ACTION_DISCARD_FORM_CHANGES(b_2.ACTION_DISCARD_FORM_CHANGES, "discardFormChanges"),

  ACTION_SAVE_DISCARD_DIALOG(b_2.ACTION_SAVE_DISCARD_DIALOG, "actionSaveDiscardDialog"),
  ACTION_EXIT_FORM_FILLING(b_2.ACTION_EXIT_FORM_FILLING, "exitFormFilling"),

  ACTION_TEST(b_2.UNKNOWN, "test");

  /**
   * Both fields are public and final and are set only by the constructor.
   */
  public final b_2 eventType;
  public final String label;

  private AnalyticsAction(b_2 eventType, String label) {
    this.eventType = eventType;
    this.label = label;
  }
}
