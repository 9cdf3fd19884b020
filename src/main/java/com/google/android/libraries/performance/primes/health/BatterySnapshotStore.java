/*
 * Keeps one battery snapshot in shared preferences under a single fixed key. saveSnapshot converts
 * it to an OverlayEvent message, and loadSnapshot converts the message back. Only non-null fields
 * are written, so on load each absent field becomes null again. clear deletes the entry, after
 * which loadSnapshot gets no message back from the store.
 */
package com.google.android.libraries.performance.primes.health;

import android.content.SharedPreferences;

import app.metrics.proto.system.health.BatteryStatus;
import com.google.android.libraries.performance.primes.storage.PreferencesProtoStore;
import com.google.android.libraries.performance.common.ui.overlay.OverlayEvent;
import com.google.android.libraries.performance.common.ui.overlay.OverlayEventBuilder;

/**
 * Utility class to handle serializing and storing {@link BatterySnapshot}.
 */
public final class BatterySnapshotStore {

  private final PreferencesProtoStore store;

  public BatterySnapshotStore(SharedPreferences sharedPreferences) {
    this.store = new PreferencesProtoStore(sharedPreferences);
  }

  /** Serializes the snapshot and stores it. */
  public final boolean saveSnapshot(BatterySnapshot _snapshot) {
    // Each field is copied only when the snapshot's value is non-null. A field left unset reads
    // back as absent, and loadSnapshot turns it back into null.
    OverlayEventBuilder snapshotProto = OverlayEvent.newBuilder();
    if (_snapshot.elapsedRealtimeMs != null) {
      snapshotProto.setElapsedRealtimeMs(_snapshot.elapsedRealtimeMs);
    }
    if (_snapshot.batteryChargeUah != null) {
      snapshotProto.setBatteryChargeUah(_snapshot.batteryChargeUah.longValue());
    }
    if (_snapshot.time != null) {
      snapshotProto.setTime(_snapshot.time);
    }
    if (_snapshot.batteryLevelCount != null) {
      snapshotProto.setBatteryLevelCount(_snapshot.batteryLevelCount.longValue());
    }
    if (_snapshot.batteryScaleCount != null) {
      snapshotProto.setBatteryScaleCount(_snapshot.batteryScaleCount);
    }
    if (_snapshot.status != null) {
      // The status is stored by its enum number rather than by the constant, and loadSnapshot maps
      // the number back.
      snapshotProto.setStatusValue(_snapshot.status.getNumber());
    }
    if (_snapshot.isCharging != null) {
      snapshotProto.setIsCharging(_snapshot.isCharging);
    }
    if (_snapshot.isPluggedIn != null) {
      snapshotProto.setIsPluggedIn(_snapshot.isPluggedIn.booleanValue());
    }
    if (_snapshot.packageNames != null) {
      snapshotProto.setPackageNames(_snapshot.packageNames);
    }
    // Returns the store's write result. loadSnapshot reads and clear removes this same key, so the
    // three must stay in step.
    return store.writeProto("primes.battery.snapshot", snapshotProto.build());
  }

  /** Reads the stored snapshot and returns it, or null if none could be read. */
  public final BatterySnapshot loadSnapshot() {
    OverlayEvent snapshotProto = (OverlayEvent) store.readProto("primes.battery.snapshot", OverlayEvent.getDefaultInstance());
    // A null result from the store means nothing readable was stored under the key.
    if (snapshotProto == null) {
      return null;
    }
    BatteryStatus status = null;
    if (snapshotProto.hasStatus()) {
      // If the stored number matches no BatteryStatus constant, forNumber returns null and the
      // status becomes UNKNOWN. Only a status that was never stored yields null.
      BatteryStatus storedStatus = BatteryStatus.forNumber(snapshotProto.getStatusValue());
      status = storedStatus == null ? BatteryStatus.UNKNOWN : storedStatus;
    }
    // Elapsed realtime is passed without a presence check, so an unset value arrives as the
    // message's default. Every other field keeps the null-when-absent rule.
    return new BatterySnapshot(
        snapshotProto.getElapsedRealtimeMs(),
        snapshotProto.hasBatteryChargeUah() ? snapshotProto.getBatteryChargeUah() : null,
        snapshotProto.hasTime() ? snapshotProto.getTime() : null,
        snapshotProto.hasBatteryLevelCount() ? snapshotProto.getBatteryLevelCount() : null,
        snapshotProto.hasBatteryScaleCount() ? snapshotProto.getBatteryScaleCount() : null,
        status,
        snapshotProto.hasIsCharging() ? snapshotProto.getIsCharging() : null,
        snapshotProto.hasIsPluggedIn() ? snapshotProto.getIsPluggedIn() : null,
        snapshotProto.hasPackageNames() ? snapshotProto.getPackageNames() : null);
  }

  /** Clears the current stored snapshot. */
  public final void clear() {
    store.remove("primes.battery.snapshot");
  }
}
