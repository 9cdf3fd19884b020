/*
 * Singleton check that accepts a number exactly when RecordType.forNumber maps it to a constant
 * rather than to null.
 */
package com.google.metrics.proto;

final class RecordTypeVerifier implements
    com.google.k.aw {
  static final com.google.k.aw
      INSTANCE = new RecordTypeVerifier();
  private RecordTypeVerifier() {}

  @Override
  public final boolean a(int number) {
    return RecordType.forNumber(number) != null;
  }
}
