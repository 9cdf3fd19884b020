/*
 * Builder for Stats, seeded with Stats.DEFAULT_INSTANCE. The byte argument is ignored.
 */
package app.metrics.proto;

public final class StatsBuilder extends com.google.k.aj implements com.google.k.ca {
  private StatsBuilder() {
    super(Stats.DEFAULT_INSTANCE);
  }

  StatsBuilder(byte unused) {
    this();
  }
}
