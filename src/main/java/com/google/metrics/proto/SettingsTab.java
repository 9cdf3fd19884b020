/*
 * Lists ten tab kinds numbered 0 to 9 in declaration order, with forNumber and SettingsTabVerifier
 * giving the same accept or reject answer for any number.
 */
package com.google.metrics.proto;

public enum SettingsTab
    implements com.google.k.at {

  UNDEFINED_TAB(0),
  LATEST_VIEW_ACL(1),
  LATEST_VIEW_LIST(2),
  VIEWERS_OVER_TIME(3),
  VIEW_TIME(4),
  SHARING_HISTORY(5),
  PRIVACY_SETTINGS(6),
  COMMENT_TREND(7),
  CONTRIBUTION_TIMELINE(8),
  NOTIFICATION_SETTINGS(9);

  private final int value;

  public final int a() { return value; }

  /**
   * Numbers outside 0–9 yield null, e.g. forNumber(10); forNumber(6) yields PRIVACY_SETTINGS.
   */
  public static SettingsTab forNumber(int value) {
    switch (value) {
      case 0: return UNDEFINED_TAB;
      case 1: return LATEST_VIEW_ACL;
      case 2: return LATEST_VIEW_LIST;
      case 3: return VIEWERS_OVER_TIME;
      case 4: return VIEW_TIME;
      case 5: return SHARING_HISTORY;
      case 6: return PRIVACY_SETTINGS;
      case 7: return COMMENT_TREND;
      case 8: return CONTRIBUTION_TIMELINE;
      case 9: return NOTIFICATION_SETTINGS;
      default: return null;
    }
  }

  /**
   * Returns the shared SettingsTabVerifier, which delegates back to forNumber.
   */
  public static com.google.k.aw internalGetValueMap() {
    return SettingsTabVerifier.INSTANCE;
  }

  @Override
  public final String toString() {
    // The identity hash makes this text instance-specific; compare by name() or a().
    return "<" + getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(this))
        + " number=" + value + " name=" + name() + '>';
  }

  private SettingsTab(int value) {
    this.value = value;
  }
}
