/*
 * Enumerates seven targets numbered 0 to 6. a() returns a target's number, forNumber maps a number
 * back to its constant, internalGetVerifier hands out CastTargetVerifier's singleton, and toString
 * prints number and name.
 */
package com.google.metrics.proto;

public enum CastTarget
    implements com.google.k.at {
  UNDEFINED_MODE(0),
  AIR_PLAY(1),
  CHROME_CAST(2),
  HANGOUTS(3),
  HDMI(4),
  ON_DEVICE(5),
  THOR(6),
  ;

  private final int value;

  @Override
  public final int a() {
    return value;
  }

  /**
   * Returns the constant with that value for 0 to 6 and null otherwise; for example, 4 gives HDMI
   * and 7 gives null.
   */
  public static CastTarget forNumber(int value) {
    switch (value) {
      case 0: return UNDEFINED_MODE;
      case 1: return AIR_PLAY;
      case 2: return CHROME_CAST;
      case 3: return HANGOUTS;
      case 4: return HDMI;
      case 5: return ON_DEVICE;
      case 6: return THOR;
      default: return null;
    }
  }

  public static com.google.k.aw internalGetVerifier() {
    return CastTargetVerifier.INSTANCE;
  }

  @Override
  public final String toString() {
    return "<" + getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(this)) + " number=" + value
        + " name=" + name() + ">";
  }

  private CastTarget(int value) {
    this.value = value;
  }
}
