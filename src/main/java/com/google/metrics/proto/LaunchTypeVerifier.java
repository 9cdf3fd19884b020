/*
 * Accepts a number exactly when LaunchType.forNumber returns a constant for it, and its private
 * constructor leaves INSTANCE as the only instance.
 */
package com.google.metrics.proto;

final class LaunchTypeVerifier
  implements com.google.k.aw
{
  static final com.google.k.aw INSTANCE = new LaunchTypeVerifier();
  
  private LaunchTypeVerifier() {}
  
  @Override
  public final boolean a(int number)
  {
    return LaunchType.forNumber(number) != null;
  }
}
