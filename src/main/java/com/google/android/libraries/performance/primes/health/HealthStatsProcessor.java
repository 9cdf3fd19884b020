/*
 * Reads the calling app's own HealthStats from the system and turns them into a Profile message
 * with entry names normalized. It also computes the change between two Profiles. takeSnapshot
 * fetches the raw stats, and buildStats converts them and normalizes the names in seven repeated
 * lists. computeDelta takes the later Profile first and the earlier one second, because each value
 * is computed as new minus old. It drops a delta with nothing positive or listed and sanitizes
 * names in whatever it returns. A single NameNormalizer created in the constructor is shared by
 * both Profile methods.
 */
package com.google.android.libraries.performance.primes.health;

import android.content.Context;
import android.os.health.HealthStats;
import android.os.health.SystemHealthManager;

import app.metrics.proto.Profile;
import app.metrics.proto.ProfileBuilder;
import app.metrics.proto.Snapshot;

public final class HealthStatsProcessor {
  private final Context context;
  /**
   * Created once per processor. buildStats uses it through normalize and computeDelta through
   * sanitize.
   */
  private final NameNormalizer nameNormalizer;

  public HealthStatsProcessor(Context context) {
    this.context = context;
    this.nameNormalizer = new NameNormalizer();
  }

  /**
   * Returns null when no system health manager is obtained. Otherwise takeMyUidSnapshot returns
   * the stats for the calling app's uid only.
   */
  public final HealthStats takeSnapshot() {
    HealthStats healthStats;
    // "systemhealth" is the Android system health service name. When the lookup returns null, the
    // cast keeps it null.
    SystemHealthManager healthManager =
        (SystemHealthManager) this.context.getSystemService("systemhealth");
    healthStats =
        healthManager != null ? healthManager.takeMyUidSnapshot() : null;
    return healthStats;
  }

  public final Profile buildStats(HealthStats healthStats) {
    // StatsSource turns the raw HealthStats into a Profile. toBuilder gives a mutable copy whose
    // entries can be replaced in place.
    ProfileBuilder statsBuilder = (ProfileBuilder) StatsSource.fromHealthStats(healthStats).toBuilder();

    int i;
    NameNormalizer nameNormalizer = this.nameNormalizer;
    // Replace every named entry by its normalized form.
    statsBuilder.getWakelocksFullList();
    // Each loop reads the count on every pass and replaces element i in place, so list order and
    // size stay the same. An empty list runs zero times. All four wakelock lists are normalized
    // with the WAKELOCK name type.
    for (i = 0; i < statsBuilder.getWakelocksFullCount(); i++) {
      statsBuilder.setWakelocksFull(i, nameNormalizer.normalize(
          NameType.WAKELOCK,statsBuilder.getWakelocksFull(i)));
    }
    statsBuilder.getWakelocksPartialList();
    for (i = 0; i < statsBuilder.getWakelocksPartialCount(); i++) {
      statsBuilder.setWakelocksPartial(i, nameNormalizer.normalize(
          NameType.WAKELOCK,statsBuilder.getWakelocksPartial(i)));
    }
    statsBuilder.getWakelocksWindowList();
    for (i = 0; i < statsBuilder.getWakelocksWindowCount(); i++) {
      statsBuilder.setWakelocksWindow(i, nameNormalizer.normalize(
          NameType.WAKELOCK,statsBuilder.getWakelocksWindow(i)));
    }
    statsBuilder.getWakelocksDrawList();
    for (i = 0; i < statsBuilder.getWakelocksDrawCount(); i++) {
      statsBuilder.setWakelocksDraw(i, nameNormalizer.normalize(
          NameType.WAKELOCK,statsBuilder.getWakelocksDraw(i)));
    }
    statsBuilder.getSyncsList();
    for (i = 0; i < statsBuilder.getSyncsCount(); i++) {
      // Syncs, jobs and sensors each pass their own NameType to the normalizer instead of
      // WAKELOCK.
      statsBuilder.setSyncs(i, nameNormalizer.normalize(
          NameType.SYNC,statsBuilder.getSyncs(i)));
    }
    statsBuilder.getJobsList();
    for (i = 0; i < statsBuilder.getJobsCount(); i++) {
      statsBuilder.setJobs(i, nameNormalizer.normalize(
          NameType.JOB,statsBuilder.getJobs(i)));
    }
    statsBuilder.getSensorsList();
    for (i = 0; i < statsBuilder.getSensorsCount(); i++) {
      statsBuilder.setSensors(i, nameNormalizer.normalize(
          NameType.SENSOR,statsBuilder.getSensors(i)));
    }
    // The result holds the same entries as the converted stats, with only the names in these seven
    // lists replaced. Pids and processes are left as converted.
    return (Profile) statsBuilder.build();
  }

  public final Profile computeDelta(Profile newProfile, Profile oldProfile) {
    // If either argument is null, the whole subtraction is skipped. A null newProfile ends with a
    // null return. A non-null newProfile with a null oldProfile is returned whole, with only its
    // names sanitized below.
    if (newProfile != null && oldProfile != null) {
      long value;
      ProfileBuilder statsBuilder = Profile.newBuilder();
      // Each scalar is diffed only when the new profile has the field. The old value is read
      // without a presence check, so a missing old field gives its default. Example: new 5000 and
      // old 3000 sets 2000. Equal values give 0, which is left unset, so the delta omits that
      // field.
      if (newProfile.hasRealtimeBatteryMs()) {
        value = newProfile.getRealtimeBatteryMs() - oldProfile.getRealtimeBatteryMs();
        if (value != 0) {
          statsBuilder.setRealtimeBatteryMs(value);
        }
      }
      // Same new-minus-old rule for uptime and the two screen-off battery times.
      if (newProfile.hasUptimeBatteryMs()) {
        value = newProfile.getUptimeBatteryMs() - oldProfile.getUptimeBatteryMs();
        if (value != 0) {
          statsBuilder.setUptimeBatteryMs(value);
        }
      }
      if (newProfile.hasRealtimeScreenOffBatteryMs()) {
        value = newProfile.getRealtimeScreenOffBatteryMs() - oldProfile.getRealtimeScreenOffBatteryMs();
        if (value != 0) {
          statsBuilder.setRealtimeScreenOffBatteryMs(value);
        }
      }
      if (newProfile.hasUptimeScreenOffBatteryMs()) {
        value = newProfile.getUptimeScreenOffBatteryMs() - oldProfile.getUptimeScreenOffBatteryMs();
        if (value != 0) {
          statsBuilder.setUptimeScreenOffBatteryMs(value);
        }
      }
      // Repeated timer lists go through TimerListDiff. Each result is appended to a list that is
      // still empty in the fresh builder, so the delta holds exactly what the diff returns.
      statsBuilder.addAllWakelocksFull(TimerListDiff.INSTANCE.diff(newProfile.getWakelocksFullList(), oldProfile.getWakelocksFullList()));
      statsBuilder.addAllWakelocksPartial(TimerListDiff.INSTANCE.diff(newProfile.getWakelocksPartialList(), oldProfile.getWakelocksPartialList()));
      statsBuilder.addAllWakelocksWindow(TimerListDiff.INSTANCE.diff(newProfile.getWakelocksWindowList(), oldProfile.getWakelocksWindowList()));
      statsBuilder.addAllWakelocksDraw(TimerListDiff.INSTANCE.diff(newProfile.getWakelocksDrawList(), oldProfile.getWakelocksDrawList()));
      statsBuilder.addAllSyncs(TimerListDiff.INSTANCE.diff(newProfile.getSyncsList(), oldProfile.getSyncsList()));
      statsBuilder.addAllJobs(TimerListDiff.INSTANCE.diff(newProfile.getJobsList(), oldProfile.getJobsList()));
      // Single-timer fields go through StatsSource.subtract, with null for whichever side lacks
      // the field. A null result leaves the field unset in the delta.
      Snapshot statsField =
          StatsSource.subtract(newProfile.hasGpsSensorTimer() ? newProfile.getGpsSensorTimer() : null, oldProfile.hasGpsSensorTimer() ? oldProfile.getGpsSensorTimer() : null);
      if (statsField != null) {
        statsBuilder.setGpsSensorTimer(statsField);
      }
      statsBuilder.addAllSensors(TimerListDiff.INSTANCE.diff(newProfile.getSensorsList(), oldProfile.getSensorsList()));
      // Pids and processes use their own list-diff helpers rather than TimerListDiff.
      statsBuilder.addAllPids(PidListDiff.INSTANCE.diff(newProfile.getPidsList(), oldProfile.getPidsList()));
      statsBuilder.addAllProcesses(ProcessListDiff.INSTANCE.diff(newProfile.getProcessesList(), oldProfile.getProcessesList()));
      // Same rule for the wifi, bluetooth and mobile idle, receive, transmit and power values:
      // diff only if the new profile has the field, and set only if non-zero.
      if (newProfile.hasWifiIdleMs()) {
        value = newProfile.getWifiIdleMs() - oldProfile.getWifiIdleMs();
        if (value != 0) {
          statsBuilder.setWifiIdleMs(value);
        }
      }
      if (newProfile.hasWifiRxMs()) {
        value = newProfile.getWifiRxMs() - oldProfile.getWifiRxMs();
        if (value != 0) {
          statsBuilder.setWifiRxMs(value);
        }
      }
      if (newProfile.hasWifiTxMs()) {
        value = newProfile.getWifiTxMs() - oldProfile.getWifiTxMs();
        if (value != 0) {
          statsBuilder.setWifiTxMs(value);
        }
      }
      if (newProfile.hasWifiPowerMams()) {
        value = newProfile.getWifiPowerMams() - oldProfile.getWifiPowerMams();
        if (value != 0) {
          statsBuilder.setWifiPowerMams(value);
        }
      }
      if (newProfile.hasBluetoothIdleMs()) {
        value = newProfile.getBluetoothIdleMs() - oldProfile.getBluetoothIdleMs();
        if (value != 0) {
          statsBuilder.setBluetoothIdleMs(value);
        }
      }
      if (newProfile.hasBluetoothRxMs()) {
        value = newProfile.getBluetoothRxMs() - oldProfile.getBluetoothRxMs();
        if (value != 0) {
          statsBuilder.setBluetoothRxMs(value);
        }
      }
      if (newProfile.hasBluetoothTxMs()) {
        value = newProfile.getBluetoothTxMs() - oldProfile.getBluetoothTxMs();
        if (value != 0) {
          statsBuilder.setBluetoothTxMs(value);
        }
      }
      if (newProfile.hasBluetoothPowerMams()) {
        value = newProfile.getBluetoothPowerMams() - oldProfile.getBluetoothPowerMams();
        if (value != 0) {
          statsBuilder.setBluetoothPowerMams(value);
        }
      }
      if (newProfile.hasMobileIdleMs()) {
        value = newProfile.getMobileIdleMs() - oldProfile.getMobileIdleMs();
        if (value != 0) {
          statsBuilder.setMobileIdleMs(value);
        }
      }
      if (newProfile.hasMobileRxMs()) {
        value = newProfile.getMobileRxMs() - oldProfile.getMobileRxMs();
        if (value != 0) {
          statsBuilder.setMobileRxMs(value);
        }
      }
      if (newProfile.hasMobileTxMs()) {
        value = newProfile.getMobileTxMs() - oldProfile.getMobileTxMs();
        if (value != 0) {
          statsBuilder.setMobileTxMs(value);
        }
      }
      if (newProfile.hasMobilePowerMams()) {
        value = newProfile.getMobilePowerMams() - oldProfile.getMobilePowerMams();
        if (value != 0) {
          statsBuilder.setMobilePowerMams(value);
        }
      }
      // Wifi running and full-lock times follow the same scalar rule.
      if (newProfile.hasWifiRunningMs()) {
        value = newProfile.getWifiRunningMs() - oldProfile.getWifiRunningMs();
        if (value != 0) {
          statsBuilder.setWifiRunningMs(value);
        }
      }
      if (newProfile.hasWifiFullLockMs()) {
        value = newProfile.getWifiFullLockMs() - oldProfile.getWifiFullLockMs();
        if (value != 0) {
          statsBuilder.setWifiFullLockMs(value);
        }
      }
      // statsField is reused for each single timer. Every assignment is checked for null before it
      // is set, so a null from one timer never reaches another field.
      statsField =
          StatsSource.subtract(newProfile.hasWifiScanTimer() ? newProfile.getWifiScanTimer() : null, oldProfile.hasWifiScanTimer() ? oldProfile.getWifiScanTimer()
              : null);
      if (statsField != null) {
        statsBuilder.setWifiScanTimer(statsField);
      }
      // Wifi multicast time is a plain scalar, unlike the wifi scan timer just above.
      if (newProfile.hasWifiMulticastMs()) {
        value = newProfile.getWifiMulticastMs() - oldProfile.getWifiMulticastMs();
        if (value != 0) {
          statsBuilder.setWifiMulticastMs(value);
        }
      }
      // The audio, video, flashlight, camera, foreground activity, bluetooth scan, the five
      // process state timers and the vibrator timer all use the same subtract-then-set-if-non-null
      // step.
      statsField =
          StatsSource.subtract(newProfile.hasAudioTimer() ? newProfile.getAudioTimer() : null, oldProfile.hasAudioTimer() ? oldProfile.getAudioTimer()
              : null);
      if (statsField != null) {
        statsBuilder.setAudioTimer(statsField);
      }
      statsField =
          StatsSource.subtract(newProfile.hasVideoTimer() ? newProfile.getVideoTimer() : null, oldProfile.hasVideoTimer() ? oldProfile.getVideoTimer()
              : null);
      if (statsField != null) {
        statsBuilder.setVideoTimer(statsField);
      }
      statsField =
          StatsSource.subtract(newProfile.hasFlashlightTimer() ? newProfile.getFlashlightTimer() : null, oldProfile.hasFlashlightTimer() ? oldProfile.getFlashlightTimer()
              : null);
      if (statsField != null) {
        statsBuilder.setFlashlightTimer(statsField);
      }
      statsField =
          StatsSource.subtract(newProfile.hasCameraTimer() ? newProfile.getCameraTimer() : null, oldProfile.hasCameraTimer() ? oldProfile.getCameraTimer()
              : null);
      if (statsField != null) {
        statsBuilder.setCameraTimer(statsField);
      }
      statsField =
          StatsSource.subtract(newProfile.hasForegroundActivityTimer() ? newProfile.getForegroundActivityTimer() : null, oldProfile.hasForegroundActivityTimer() ? oldProfile.getForegroundActivityTimer()
              : null);
      if (statsField != null) {
        statsBuilder.setForegroundActivityTimer(statsField);
      }
      statsField =
          StatsSource.subtract(newProfile.hasBluetoothScanTimer() ? newProfile.getBluetoothScanTimer() : null, oldProfile.hasBluetoothScanTimer() ? oldProfile.getBluetoothScanTimer()
              : null);
      if (statsField != null) {
        statsBuilder.setBluetoothScanTimer(statsField);
      }
      statsField =
          StatsSource.subtract(newProfile.hasProcessStateTopTimer() ? newProfile.getProcessStateTopTimer() : null, oldProfile.hasProcessStateTopTimer() ? oldProfile.getProcessStateTopTimer()
              : null);
      if (statsField != null) {
        statsBuilder.setProcessStateTopTimer(statsField);
      }
      statsField =
          StatsSource.subtract(newProfile.hasProcessStateForegroundServiceTimer() ? newProfile.getProcessStateForegroundServiceTimer() : null, oldProfile.hasProcessStateForegroundServiceTimer() ? oldProfile.getProcessStateForegroundServiceTimer()
              : null);
      if (statsField != null) {
        statsBuilder.setProcessStateForegroundServiceTimer(statsField);
      }
      statsField =
          StatsSource.subtract(newProfile.hasProcessStateTopSleepingTimer() ? newProfile.getProcessStateTopSleepingTimer() : null, oldProfile.hasProcessStateTopSleepingTimer() ? oldProfile.getProcessStateTopSleepingTimer()
              : null);
      if (statsField != null) {
        statsBuilder.setProcessStateTopSleepingTimer(statsField);
      }
      statsField =
          StatsSource.subtract(newProfile.hasProcessStateForegroundTimer() ? newProfile.getProcessStateForegroundTimer() : null, oldProfile.hasProcessStateForegroundTimer() ? oldProfile.getProcessStateForegroundTimer()
              : null);
      if (statsField != null) {
        statsBuilder.setProcessStateForegroundTimer(statsField);
      }
      statsField =
          StatsSource.subtract(newProfile.hasProcessStateBackgroundTimer() ? newProfile.getProcessStateBackgroundTimer() : null, oldProfile.hasProcessStateBackgroundTimer() ? oldProfile.getProcessStateBackgroundTimer()
              : null);
      if (statsField != null) {
        statsBuilder.setProcessStateBackgroundTimer(statsField);
      }
      statsField =
          StatsSource.subtract(newProfile.hasProcessStateCachedTimer() ? newProfile.getProcessStateCachedTimer() : null, oldProfile.hasProcessStateCachedTimer() ? oldProfile.getProcessStateCachedTimer()
              : null);
      if (statsField != null) {
        statsBuilder.setProcessStateCachedTimer(statsField);
      }
      statsField =
          StatsSource.subtract(newProfile.hasVibratorTimer() ? newProfile.getVibratorTimer() : null, oldProfile.hasVibratorTimer() ? oldProfile.getVibratorTimer()
              : null);
      if (statsField != null) {
        statsBuilder.setVibratorTimer(statsField);
      }
      // User activity counts for other, button and touch are diffed as scalars. A negative
      // difference is still set here, because only zero is skipped.
      if (newProfile.hasOtherUserActivityCount()) {
        value = newProfile.getOtherUserActivityCount() - oldProfile.getOtherUserActivityCount();
        if (value != 0) {
          statsBuilder.setOtherUserActivityCount(value);
        }
      }
      if (newProfile.hasButtonUserActivityCount()) {
        value = newProfile.getButtonUserActivityCount() - oldProfile.getButtonUserActivityCount();
        if (value != 0) {
          statsBuilder.setButtonUserActivityCount(value);
        }
      }
      if (newProfile.hasTouchUserActivityCount()) {
        value = newProfile.getTouchUserActivityCount() - oldProfile.getTouchUserActivityCount();
        if (value != 0) {
          statsBuilder.setTouchUserActivityCount(value);
        }
      }
      // Byte counters for mobile, wifi and bluetooth receive and transmit are diffed the same way.
      if (newProfile.hasMobileRxBytes()) {
        value = newProfile.getMobileRxBytes() - oldProfile.getMobileRxBytes();
        if (value != 0) {
          statsBuilder.setMobileRxBytes(value);
        }
      }
      if (newProfile.hasMobileTxBytes()) {
        value = newProfile.getMobileTxBytes() - oldProfile.getMobileTxBytes();
        if (value != 0) {
          statsBuilder.setMobileTxBytes(value);
        }
      }
      if (newProfile.hasWifiRxBytes()) {
        value = newProfile.getWifiRxBytes() - oldProfile.getWifiRxBytes();
        if (value != 0) {
          statsBuilder.setWifiRxBytes(value);
        }
      }
      if (newProfile.hasWifiTxBytes()) {
        value = newProfile.getWifiTxBytes() - oldProfile.getWifiTxBytes();
        if (value != 0) {
          statsBuilder.setWifiTxBytes(value);
        }
      }
      if (newProfile.hasBluetoothRxBytes()) {
        value = newProfile.getBluetoothRxBytes() - oldProfile.getBluetoothRxBytes();
        if (value != 0) {
          statsBuilder.setBluetoothRxBytes(value);
        }
      }
      if (newProfile.hasBluetoothTxBytes()) {
        value = newProfile.getBluetoothTxBytes() - oldProfile.getBluetoothTxBytes();
        if (value != 0) {
          statsBuilder.setBluetoothTxBytes(value);
        }
      }
      // Packet counters for the same three radios follow the byte counters.
      if (newProfile.hasMobileRxPackets()) {
        value = newProfile.getMobileRxPackets() - oldProfile.getMobileRxPackets();
        if (value != 0) {
          statsBuilder.setMobileRxPackets(value);
        }
      }
      if (newProfile.hasMobileTxPackets()) {
        value = newProfile.getMobileTxPackets() - oldProfile.getMobileTxPackets();
        if (value != 0) {
          statsBuilder.setMobileTxPackets(value);
        }
      }
      if (newProfile.hasWifiRxPackets()) {
        value = newProfile.getWifiRxPackets() - oldProfile.getWifiRxPackets();
        if (value != 0) {
          statsBuilder.setWifiRxPackets(value);
        }
      }
      if (newProfile.hasWifiTxPackets()) {
        value = newProfile.getWifiTxPackets() - oldProfile.getWifiTxPackets();
        if (value != 0) {
          statsBuilder.setWifiTxPackets(value);
        }
      }
      if (newProfile.hasBluetoothRxPackets()) {
        value = newProfile.getBluetoothRxPackets() - oldProfile.getBluetoothRxPackets();
        if (value != 0) {
          statsBuilder.setBluetoothRxPackets(value);
        }
      }
      if (newProfile.hasBluetoothTxPackets()) {
        value = newProfile.getBluetoothTxPackets() - oldProfile.getBluetoothTxPackets();
        if (value != 0) {
          statsBuilder.setBluetoothTxPackets(value);
        }
      }
      // The mobile radio active timer is a single timer and goes through StatsSource.subtract.
      statsField =
          StatsSource.subtract(newProfile.hasMobileRadioActiveTimer() ? newProfile.getMobileRadioActiveTimer() : null, oldProfile.hasMobileRadioActiveTimer() ? oldProfile.getMobileRadioActiveTimer()
              : null);
      if (statsField != null) {
        statsBuilder.setMobileRadioActiveTimer(statsField);
      }
      // CPU user time, system time and power close the scalar fields.
      if (newProfile.hasUserCpuTimeMs()) {
        value = newProfile.getUserCpuTimeMs() - oldProfile.getUserCpuTimeMs();
        if (value != 0) {
          statsBuilder.setUserCpuTimeMs(value);
        }
      }
      if (newProfile.hasSystemCpuTimeMs()) {
        value = newProfile.getSystemCpuTimeMs() - oldProfile.getSystemCpuTimeMs();
        if (value != 0) {
          statsBuilder.setSystemCpuTimeMs(value);
        }
      }
      if (newProfile.hasCpuPowerMams()) {
        value = newProfile.getCpuPowerMams() - oldProfile.getCpuPowerMams();
        if (value != 0) {
          statsBuilder.setCpuPowerMams(value);
        }
      }
      // From here on newProfile holds the delta, so the emptiness test and the sanitizing below
      // act on the delta, not on the caller's input.
      newProfile = (Profile) statsBuilder.build();
      // An empty delta is reported as no delta at all.
      if (!(newProfile != null && (newProfile.getRealtimeBatteryMs() > 0 || newProfile.getUptimeBatteryMs() > 0 || newProfile.getRealtimeScreenOffBatteryMs() > 0 || newProfile.getUptimeScreenOffBatteryMs() > 0
          || newProfile.getWakelocksFullCount() != 0 || newProfile.getWakelocksPartialCount() != 0 || newProfile.getWakelocksWindowCount() != 0 || newProfile.getWakelocksDrawCount() != 0
          || newProfile.getSyncsCount() != 0 || newProfile.getJobsCount() != 0 || newProfile.getSensorsCount() != 0 || newProfile.getPackagesCount() != 0
          || newProfile.getPidsCount() != 0 || newProfile.getProcessesCount() != 0 || newProfile.getWifiIdleMs() > 0 || newProfile.getWifiRxMs() > 0
          || newProfile.getWifiTxMs() > 0 || newProfile.getWifiPowerMams() > 0 || newProfile.getBluetoothIdleMs() > 0 || newProfile.getBluetoothRxMs() > 0
          || newProfile.getBluetoothTxMs() > 0 || newProfile.getBluetoothPowerMams() > 0 || newProfile.getMobileIdleMs() > 0 || newProfile.getMobileRxMs() > 0
          || newProfile.getMobileTxMs() > 0 || newProfile.getMobilePowerMams() > 0 || newProfile.getWifiRunningMs() > 0 || newProfile.getWifiFullLockMs() > 0
          || newProfile.getWifiMulticastMs() > 0 || newProfile.getOtherUserActivityCount() > 0 || newProfile.getButtonUserActivityCount() > 0 || newProfile.getTouchUserActivityCount() > 0
          || newProfile.getMobileRxBytes() > 0 || newProfile.getMobileTxBytes() > 0 || newProfile.getWifiRxBytes() > 0 || newProfile.getWifiTxBytes() > 0
          || newProfile.getBluetoothRxBytes() > 0 || newProfile.getBluetoothTxBytes() > 0 || newProfile.getMobileRxPackets() > 0 || newProfile.getMobileTxPackets() > 0
          || newProfile.getWifiRxPackets() > 0 || newProfile.getWifiTxPackets() > 0 || newProfile.getBluetoothRxPackets() > 0 || newProfile.getBluetoothTxPackets() > 0
          || newProfile.getUserCpuTimeMs() > 0 || newProfile.getSystemCpuTimeMs() > 0 || newProfile.getCpuPowerMams() > 0))) {
        // This is reached when every scalar tested is zero or negative and every repeated field
        // tested is empty. For example, a delta whose only entry is realtime -20 is dropped.
        // Single timers such as the audio timer are not part of the test, so a delta holding only
        // timers is also dropped.
        newProfile = null;
      }
    }
    // This runs for a non-empty delta, or for a newProfile returned whole because oldProfile was
    // null.
    if (newProfile != null) {
      // sanitize takes only the entry, with no NameType, unlike normalize in buildStats.
      ProfileBuilder statsBuilder = (ProfileBuilder) newProfile.toBuilder();
      NameNormalizer nameNormalizer = this.nameNormalizer;
      statsBuilder.getWakelocksFullList();
      int i;
      // The loops follow the buildStats pattern: in-place replacement by index, keeping order and
      // size. They cover the same seven lists.
      for (i = 0; i < statsBuilder.getWakelocksFullCount(); i++) {
        statsBuilder.setWakelocksFull(i, nameNormalizer.sanitize(statsBuilder.getWakelocksFull(i)));
      }
      statsBuilder.getWakelocksPartialList();
      for (i = 0; i < statsBuilder.getWakelocksPartialCount(); i++) {
        statsBuilder.setWakelocksPartial(i, nameNormalizer.sanitize(statsBuilder.getWakelocksPartial(i)));
      }
      statsBuilder.getWakelocksWindowList();
      for (i = 0; i < statsBuilder.getWakelocksWindowCount(); i++) {
        statsBuilder.setWakelocksWindow(i, nameNormalizer.sanitize(statsBuilder.getWakelocksWindow(i)));
      }
      statsBuilder.getWakelocksDrawList();
      for (i = 0; i < statsBuilder.getWakelocksDrawCount(); i++) {
        statsBuilder.setWakelocksDraw(i, nameNormalizer.sanitize(statsBuilder.getWakelocksDraw(i)));
      }
      statsBuilder.getSyncsList();
      for (i = 0; i < statsBuilder.getSyncsCount(); i++) {
        statsBuilder.setSyncs(i, nameNormalizer.sanitize(statsBuilder.getSyncs(i)));
      }
      statsBuilder.getJobsList();
      for (i = 0; i < statsBuilder.getJobsCount(); i++) {
        statsBuilder.setJobs(i, nameNormalizer.sanitize(statsBuilder.getJobs(i)));
      }
      statsBuilder.getSensorsList();
      for (i = 0; i < statsBuilder.getSensorsCount(); i++) {
        statsBuilder.setSensors(i, nameNormalizer.sanitize(statsBuilder.getSensors(i)));
      }
      // Returns the sanitized profile. Pids, processes and the scalar and timer fields pass
      // through unchanged.
      return (Profile) statsBuilder.build();
    }
    // Returned when newProfile was null or the delta was dropped as empty.
    return null;
  }
}
