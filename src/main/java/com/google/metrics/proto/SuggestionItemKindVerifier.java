/*
 * Singleton check returning true for 0 and 1, the only numbers SuggestionItemKind.forNumber maps,
 * and false otherwise.
 */
package com.google.metrics.proto;

import com.google.k.aw;

final class SuggestionItemKindVerifier implements com.google.k.aw {
  static final aw
          VERIFIER = new SuggestionItemKindVerifier();

  private SuggestionItemKindVerifier() {}

  @Override
  public final boolean a(int number) {
    return SuggestionItemKind.forNumber(number) != null;
  }
}
