/*
 * Seven constants numbered 0 to 6 in declaration order; a() returns the number, forNumber maps it
 * back, and ReleaseChannelVerifier accepts a number exactly when forNumber finds a constant.
 */
package com.google.a.e.f.a.a.editions;

import com.google.k.at;
import com.google.k.aw;

public enum ReleaseChannel implements at {
  UNDEFINED_RELEASE_CHANNEL(0),
  EXPERIMENTAL(1),
  DAILY(2),
  DOGFOOD(3),
  RELEASE(4),
  MISSING_RELEASE_CHANNEL(5),
  ALL_RELEASE_CHANNEL(6);

  private final int value;

  @Override
  public final int a() {
    return this.value;
  }

  /**
   * Any number outside 0 to 6 returns null, so forNumber(7) is null and the verifier rejects 7.
   */
  public static ReleaseChannel forNumber(int number) {
    switch (number) {
      case 0:
        return UNDEFINED_RELEASE_CHANNEL;
      case 1:
        return EXPERIMENTAL;
      case 2:
        return DAILY;
      case 3:
        return DOGFOOD;
      case 4:
        return RELEASE;
      case 5:
        return MISSING_RELEASE_CHANNEL;
      case 6:
        return ALL_RELEASE_CHANNEL;
    }
    return null;
  }

  public static aw internalGetValueMap() {
    return ReleaseChannelVerifier.INSTANCE;
  }

  /**
   * For DAILY this yields the class name, '@', the hex identity hash, then ' number=2 name=DAILY',
   * inside angle brackets.
   */
  @Override
  public final String toString() {
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append('<');
    stringBuilder.append(ReleaseChannel.class.getName());
    stringBuilder.append('@');
    stringBuilder.append(Integer.toHexString(System.identityHashCode(this)));
    stringBuilder.append(" number=");
    stringBuilder.append(value);
    stringBuilder.append(" name=");
    stringBuilder.append(name());
    stringBuilder.append('>');
    return stringBuilder.toString();
  }

  ReleaseChannel(int value) {
    this.value = value;
  }
}
