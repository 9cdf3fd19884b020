/*
 * Holds two strings fixed at construction and hands them back through getFirst and getSecond;
 * nulls are accepted.
 */
package com.google.android.apps.viewer.animation;

/**
 * Simple class to hold a pair-of-strings.
 */
final class StringPair {
  private final String first;
  private final String second;

  public StringPair(String first, String second) {
    this.first = first;
    this.second = second;
  }

  public String getSecond() {
    return second;
  }

  public String getFirst() {
    return first;
  }
}
