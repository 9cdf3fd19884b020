/*
 * Accepts an int only when ErrorSource.valueOf maps it to a constant, through one shared INSTANCE.
 */
package com.google.grammar.suggestion;

import com.google.k.aw;

final class ErrorSourceVerifier
    implements aw {
  static final aw INSTANCE = new ErrorSourceVerifier();

  private ErrorSourceVerifier() {
  }

  @Override
  public final boolean a(int value) {
    return ErrorSource.valueOf(value) != null;
  }
}
