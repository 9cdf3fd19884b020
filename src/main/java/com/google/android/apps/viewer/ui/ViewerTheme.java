/*
 * Gives each viewer theme its resource ids through getters. The background, action bar and icon
 * tint colors, the title and subtitle text styles, and the back icon vary by theme. The menu,
 * comments, find, delete and add icons are the same for both themes. All values are int resource
 * ids for callers to resolve.
 */
package com.google.android.apps.viewer.ui;

import EMAIL.MHB5.R;

/** The two looks of the GM2 viewer chrome, as resource ids (colors, styles and drawables). */
public enum ViewerTheme {
  /**
   * Uses the platform's Material action bar text styles and a black back icon.
   */
  LIGHT(R.color.viewer_background, R.color.white, R.color.text_default,
      android.R.style.TextAppearance_Material_Widget_ActionBar_Title,
      android.R.style.TextAppearance_Material_Widget_ActionBar_Subtitle, R.drawable.back_black),
  /**
   * Takes its background color from the platform and uses the app's white text styles and a white
   * back icon.
   */
  DARK(android.R.color.background_dark, R.color.action_bar, R.color.white,
      R.style.WhiteTitleText, R.style.WhiteSubtitleText, R.drawable.back_white);

  private final int backgroundColor;
  private final int actionBarColor;
  private final int iconTint;
  private final int titleTextStyle;
  private final int subtitleTextStyle;
  private final int backIcon;

  ViewerTheme(int backgroundColor, int actionBarColor, int iconTint, int titleTextStyle,
      int subtitleTextStyle, int backIcon) {
    this.backgroundColor = backgroundColor;
    this.actionBarColor = actionBarColor;
    this.iconTint = iconTint;
    this.titleTextStyle = titleTextStyle;
    this.subtitleTextStyle = subtitleTextStyle;
    this.backIcon = backIcon;
  }

  public int getBackgroundColor() {
    return backgroundColor;
  }

  public int getActionBarColor() {
    return actionBarColor;
  }

  public int getIconTint() {
    return iconTint;
  }

  public int getTitleTextStyle() {
    return titleTextStyle;
  }

  public int getSubtitleTextStyle() {
    return subtitleTextStyle;
  }

  /**
   * Independent of the theme: both constants return the same drawable here and in the icon getters
   * below.
   */
  public int getMenuIcon() {
    return R.drawable.quantum_gm_ic_more_vert_white_24;
  }

  public int getCommentsIcon() {
    return android.R.drawable.sym_action_chat;
  }

  public int getFindIcon() {
    return android.R.drawable.ic_menu_search;
  }

  public int getDeleteIcon() {
    return android.R.drawable.ic_menu_delete;
  }

  public int getAddToDriveIcon() {
    return R.drawable.product_logo_drive_color_24;
  }

  public int getBackIcon() {
    return backIcon;
  }
}
