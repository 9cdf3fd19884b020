/*
 * Enumerates two suggestion item kinds numbered 0 and 1. It maps each number both ways through a()
 * and forNumber and offers a verifier over the same range.
 */
package com.google.metrics.proto;

import com.google.k.at;
import com.google.k.aw;

/**
 * Kind of suggestion item.
 */
public enum SuggestionItemKind implements at {
  UNDEFINED(0),
  RELATED_ITEM(1),
  ;

  @Override
  public final int a() {
    return value;
  }

  /**
   * Returns null for any int but 0 and 1, such as 2.
   */
  public static SuggestionItemKind forNumber(int value) {
    switch (value) {
      case 0: return UNDEFINED;
      case 1: return RELATED_ITEM;
      default: return null;
    }
  }

  public static aw
      internalGetVerifier() {
    return SuggestionItemKindVerifier.VERIFIER;
  }

  @Override
  public final String toString() {
    return "<" + getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(this)) + " number=" + value
        + " name=" + name() + ">";
  }

  private final int value;

  private SuggestionItemKind(int value) {
    this.value = value;
  }
}
