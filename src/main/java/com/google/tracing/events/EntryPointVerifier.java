/*
 * Tells whether a number names an EntryPoint by asking EntryPoint.forNumber, so 0–93 pass and
 * values such as -1 or 94 fail.
 */
package com.google.tracing.events;

import com.google.k.aw;

final class EntryPointVerifier implements aw
{
  static final aw INSTANCE = new EntryPointVerifier();

  private EntryPointVerifier() {}

  @Override
  public final boolean a(int number) { return EntryPoint.forNumber(number) != null; }
}
