/*
 * Both methods return the exact object they were given, so null in gives null out. normalize
 * ignores its NameType argument entirely.
 */
package com.google.android.libraries.performance.primes.health;

import app.metrics.proto.Snapshot;

/**
 * Normalizes and sanitizes the entries of a Profile's named lists. An entry is a Snapshot message,
 * which holds the entry's count and time but not its name, so there is no name to rewrite: entries
 * pass through with their figures unchanged.
 */
public final class NameNormalizer {
  public final Snapshot normalize(NameType type, Snapshot entry) {
    return entry;
  }

  public final Snapshot sanitize(Snapshot entry) {
    return entry;
  }
}
