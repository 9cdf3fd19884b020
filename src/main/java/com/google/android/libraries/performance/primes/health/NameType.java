/*
 * The constants carry no data; their declaration order fixes each one's ordinal.
 */
package com.google.android.libraries.performance.primes.health;

/** The kinds of named entries that a Profile lists: wakelocks, syncs, jobs and sensors. */
public enum NameType {
  WAKELOCK,
  SYNC,
  JOB,
  SENSOR
}
