/*
 * Holds the inputs for one Snapshot and assembles it on demand. build converts the stored
 * HealthStats with the source's converter and reads the version name and code from the source. It
 * passes these along with the stored timestamps, sampler, label, flag and config to the Snapshot
 * constructor.
 */
package com.google.android.libraries.performance.primes.health;

import android.os.health.HealthStats;

import app.metrics.proto.Sampler;
import app.metrics.proto.Telemetry;

public final class SnapshotFactory {
    private final StatsSource source;
    private final String label;
    private final HealthStats stats;
    private final Long startMillis;
    private final Long endMillis;
    private final Telemetry config;
    private final Sampler sampler;
    private final Boolean enabled;

    /**
     * Parameter order differs from field order: callers pass the two timestamps before the stats
     * and the sampler before the label.
     */
    private SnapshotFactory(
            StatsSource source,
            Long startMillis,
            Long endMillis,
            HealthStats stats,
            Sampler sampler,
            String label,
            Boolean enabled,
            Telemetry config) {
        this.source = source;
        this.startMillis = startMillis;
        this.endMillis = endMillis;
        this.stats = stats;
        this.sampler = sampler;
        this.label = label;
        this.enabled = enabled;
        this.config = config;
    }

    /**
     * Conversion and version lookups happen on every call rather than at construction, so repeated
     * builds convert the same stats again and reflect the source's current version values.
     */
    public Snapshot build() {
        return new Snapshot(
                source.converter.convert(stats),
                startMillis,
                endMillis,
                source.getVersionName(),
                source.getVersionCode(),
                sampler,
                label,
                enabled,
                config);
    }

    /**
     * Package-visible entry point whose trailing byte is ignored; it forwards every other argument
     * unchanged to the private constructor.
     */
    SnapshotFactory(
            StatsSource source,
            Long startMillis,
            Long endMillis,
            HealthStats stats,
            Sampler sampler,
            String label,
            Boolean enabled,
            Telemetry config,
            byte marker) {
        this(source, startMillis, endMillis, stats, sampler, label, enabled, config);
    }

}
