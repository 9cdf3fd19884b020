/*
 * fromHealthStats is static and keeps no state. Each helper checks that a key is present before
 * reading it, so a stat missing from the HealthStats leaves its Profile field unset rather than
 * writing zero. Named lists are copied through a TreeMap, which orders them by String key, and the
 * keys themselves are dropped. subtract is the per-entry step for comparing two readings. The
 * constructor looks up the app's version once, and the explicit Snapshot import here means
 * app.metrics.proto.Snapshot, not the class of the same name in this package.
 */
package com.google.android.libraries.performance.primes.health;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.health.HealthStats;
import android.os.health.PidHealthStats;
import android.os.health.ProcessHealthStats;
import android.os.health.TimerStat;
import android.os.health.UidHealthStats;

import app.metrics.proto.Profile;
import app.metrics.proto.ProfileBuilder;
import app.metrics.proto.Snapshot;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Consumer;
import java.util.function.LongConsumer;

/**
 * Turns the platform's HealthStats of this app's uid into a Profile, and gives the app's version for
 * the snapshots taken from it. A timer becomes a Snapshot message holding its count and its time in
 * milliseconds; a named list holds one such entry a name, in name order. A pid entry holds its wake
 * nesting count and wake time, a process entry its start count and its user plus system CPU time.
 */
public final class StatsSource {
  /** Converts one HealthStats to its Profile. */
  interface Converter {
    /**
     * The converter field below implements this with fromHealthStats, so calling it gives the same
     * Profile as calling the static method directly.
     */
    Profile convert(HealthStats stats);
  }

  final Converter converter = StatsSource::fromHealthStats;
  private final String versionName;
  private final Integer versionCode;

  /**
   * Asks PackageManager about this app's own package with no flags. If that throws
   * NameNotFoundException, info stays null and both version fields end up null.
   */
  public StatsSource(Context context) {
    PackageInfo info = null;
    try {
      info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
    } catch (PackageManager.NameNotFoundException e) {
      // Version stays unknown.
    }
    versionName = info != null ? info.versionName : null;
    // The version code is boxed so that null can mark an unknown version instead of a real-looking
    // 0.
    versionCode = info != null ? Integer.valueOf(info.versionCode) : null;
  }

  /**
   * Returns null when the package lookup in the constructor failed.
   */
  public String getVersionName() {
    return versionName;
  }

  public Integer getVersionCode() {
    return versionCode;
  }

  /**
   * Every measurement, timer and list here is optional. For a HealthStats with none of these keys,
   * the builder is built untouched, and each present key fills only its own builder call.
   */
  public static Profile fromHealthStats(HealthStats stats) {
    ProfileBuilder b = Profile.newBuilder();
    measurement(stats, UidHealthStats.MEASUREMENT_REALTIME_BATTERY_MS, b::setRealtimeBatteryMs);
    measurement(stats, UidHealthStats.MEASUREMENT_UPTIME_BATTERY_MS, b::setUptimeBatteryMs);
    measurement(stats, UidHealthStats.MEASUREMENT_REALTIME_SCREEN_OFF_BATTERY_MS, b::setRealtimeScreenOffBatteryMs);
    measurement(stats, UidHealthStats.MEASUREMENT_UPTIME_SCREEN_OFF_BATTERY_MS, b::setUptimeScreenOffBatteryMs);
    timers(stats, UidHealthStats.TIMERS_WAKELOCKS_FULL, b::addAllWakelocksFull);
    timers(stats, UidHealthStats.TIMERS_WAKELOCKS_PARTIAL, b::addAllWakelocksPartial);
    timers(stats, UidHealthStats.TIMERS_WAKELOCKS_WINDOW, b::addAllWakelocksWindow);
    timers(stats, UidHealthStats.TIMERS_WAKELOCKS_DRAW, b::addAllWakelocksDraw);
    timers(stats, UidHealthStats.TIMERS_SYNCS, b::addAllSyncs);
    timers(stats, UidHealthStats.TIMERS_JOBS, b::addAllJobs);
    // A single timer becomes one entry holding its count and time, and it is set only when
    // hasTimer reports it.
    timer(stats, UidHealthStats.TIMER_GPS_SENSOR, b::setGpsSensorTimer);
    timers(stats, UidHealthStats.TIMERS_SENSORS, b::addAllSensors);
    // Pid and process entries read each measurement through value, so a missing one counts as 0
    // and every pid still gets an entry. The TreeMap orders entries by String key, so pid "1000"
    // comes before pid "200".
    if (stats.hasStats(UidHealthStats.STATS_PIDS)) {
      List<Snapshot> pids = new ArrayList<>();
      for (HealthStats pid : new TreeMap<>(stats.getStats(UidHealthStats.STATS_PIDS)).values()) {
        // For example, a pid with a wake nesting count of 3 and a wake sum of 120 ms gives an
        // entry with count 3 and time 120.
        pids.add(entry(value(pid, PidHealthStats.MEASUREMENT_WAKE_NESTING_COUNT),
            value(pid, PidHealthStats.MEASUREMENT_WAKE_SUM_MS)));
      }
      b.addAllPids(pids);
    }
    if (stats.hasStats(UidHealthStats.STATS_PROCESSES)) {
      List<Snapshot> processes = new ArrayList<>();
      for (HealthStats process : new TreeMap<>(stats.getStats(UidHealthStats.STATS_PROCESSES)).values()) {
        // The time is user plus system CPU: 2 starts, 40 ms of user time and 15 ms of system time
        // give an entry with count 2 and time 55.
        processes.add(entry(value(process, ProcessHealthStats.MEASUREMENT_STARTS_COUNT),
            value(process, ProcessHealthStats.MEASUREMENT_USER_TIME_MS)
                + value(process, ProcessHealthStats.MEASUREMENT_SYSTEM_TIME_MS)));
      }
      b.addAllProcesses(processes);
    }
    measurement(stats, UidHealthStats.MEASUREMENT_WIFI_IDLE_MS, b::setWifiIdleMs);
    measurement(stats, UidHealthStats.MEASUREMENT_WIFI_RX_MS, b::setWifiRxMs);
    measurement(stats, UidHealthStats.MEASUREMENT_WIFI_TX_MS, b::setWifiTxMs);
    measurement(stats, UidHealthStats.MEASUREMENT_WIFI_POWER_MAMS, b::setWifiPowerMams);
    measurement(stats, UidHealthStats.MEASUREMENT_BLUETOOTH_IDLE_MS, b::setBluetoothIdleMs);
    measurement(stats, UidHealthStats.MEASUREMENT_BLUETOOTH_RX_MS, b::setBluetoothRxMs);
    measurement(stats, UidHealthStats.MEASUREMENT_BLUETOOTH_TX_MS, b::setBluetoothTxMs);
    measurement(stats, UidHealthStats.MEASUREMENT_BLUETOOTH_POWER_MAMS, b::setBluetoothPowerMams);
    measurement(stats, UidHealthStats.MEASUREMENT_MOBILE_IDLE_MS, b::setMobileIdleMs);
    measurement(stats, UidHealthStats.MEASUREMENT_MOBILE_RX_MS, b::setMobileRxMs);
    measurement(stats, UidHealthStats.MEASUREMENT_MOBILE_TX_MS, b::setMobileTxMs);
    measurement(stats, UidHealthStats.MEASUREMENT_MOBILE_POWER_MAMS, b::setMobilePowerMams);
    measurement(stats, UidHealthStats.MEASUREMENT_WIFI_RUNNING_MS, b::setWifiRunningMs);
    measurement(stats, UidHealthStats.MEASUREMENT_WIFI_FULL_LOCK_MS, b::setWifiFullLockMs);
    timer(stats, UidHealthStats.TIMER_WIFI_SCAN, b::setWifiScanTimer);
    measurement(stats, UidHealthStats.MEASUREMENT_WIFI_MULTICAST_MS, b::setWifiMulticastMs);
    timer(stats, UidHealthStats.TIMER_AUDIO, b::setAudioTimer);
    timer(stats, UidHealthStats.TIMER_VIDEO, b::setVideoTimer);
    timer(stats, UidHealthStats.TIMER_FLASHLIGHT, b::setFlashlightTimer);
    timer(stats, UidHealthStats.TIMER_CAMERA, b::setCameraTimer);
    timer(stats, UidHealthStats.TIMER_FOREGROUND_ACTIVITY, b::setForegroundActivityTimer);
    timer(stats, UidHealthStats.TIMER_BLUETOOTH_SCAN, b::setBluetoothScanTimer);
    timer(stats, UidHealthStats.TIMER_PROCESS_STATE_TOP_MS, b::setProcessStateTopTimer);
    timer(stats, UidHealthStats.TIMER_PROCESS_STATE_FOREGROUND_SERVICE_MS, b::setProcessStateForegroundServiceTimer);
    timer(stats, UidHealthStats.TIMER_PROCESS_STATE_TOP_SLEEPING_MS, b::setProcessStateTopSleepingTimer);
    timer(stats, UidHealthStats.TIMER_PROCESS_STATE_FOREGROUND_MS, b::setProcessStateForegroundTimer);
    timer(stats, UidHealthStats.TIMER_PROCESS_STATE_BACKGROUND_MS, b::setProcessStateBackgroundTimer);
    timer(stats, UidHealthStats.TIMER_PROCESS_STATE_CACHED_MS, b::setProcessStateCachedTimer);
    timer(stats, UidHealthStats.TIMER_VIBRATOR, b::setVibratorTimer);
    measurement(stats, UidHealthStats.MEASUREMENT_OTHER_USER_ACTIVITY_COUNT, b::setOtherUserActivityCount);
    measurement(stats, UidHealthStats.MEASUREMENT_BUTTON_USER_ACTIVITY_COUNT, b::setButtonUserActivityCount);
    measurement(stats, UidHealthStats.MEASUREMENT_TOUCH_USER_ACTIVITY_COUNT, b::setTouchUserActivityCount);
    measurement(stats, UidHealthStats.MEASUREMENT_MOBILE_RX_BYTES, b::setMobileRxBytes);
    measurement(stats, UidHealthStats.MEASUREMENT_MOBILE_TX_BYTES, b::setMobileTxBytes);
    measurement(stats, UidHealthStats.MEASUREMENT_WIFI_RX_BYTES, b::setWifiRxBytes);
    measurement(stats, UidHealthStats.MEASUREMENT_WIFI_TX_BYTES, b::setWifiTxBytes);
    measurement(stats, UidHealthStats.MEASUREMENT_BLUETOOTH_RX_BYTES, b::setBluetoothRxBytes);
    measurement(stats, UidHealthStats.MEASUREMENT_BLUETOOTH_TX_BYTES, b::setBluetoothTxBytes);
    measurement(stats, UidHealthStats.MEASUREMENT_MOBILE_RX_PACKETS, b::setMobileRxPackets);
    measurement(stats, UidHealthStats.MEASUREMENT_MOBILE_TX_PACKETS, b::setMobileTxPackets);
    timer(stats, UidHealthStats.TIMER_MOBILE_RADIO_ACTIVE, b::setMobileRadioActiveTimer);
    measurement(stats, UidHealthStats.MEASUREMENT_WIFI_RX_PACKETS, b::setWifiRxPackets);
    measurement(stats, UidHealthStats.MEASUREMENT_WIFI_TX_PACKETS, b::setWifiTxPackets);
    measurement(stats, UidHealthStats.MEASUREMENT_BLUETOOTH_RX_PACKETS, b::setBluetoothRxPackets);
    measurement(stats, UidHealthStats.MEASUREMENT_BLUETOOTH_TX_PACKETS, b::setBluetoothTxPackets);
    measurement(stats, UidHealthStats.MEASUREMENT_USER_CPU_TIME_MS, b::setUserCpuTimeMs);
    measurement(stats, UidHealthStats.MEASUREMENT_SYSTEM_CPU_TIME_MS, b::setSystemCpuTimeMs);
    measurement(stats, UidHealthStats.MEASUREMENT_CPU_POWER_MAMS, b::setCpuPowerMams);
    return (Profile) b.build();
  }

  /**
   * The change of one entry from older to newer: null when newer is null or nothing changed, newer
   * itself when there is no older entry or its figures went down (the stats were reset).
   */
  public static Snapshot subtract(Snapshot newer, Snapshot older) {
    if (newer == null) {
      return null;
    }
    if (older == null) {
      return newer;
    }
    // Both differences are computed before either is checked, so a drop in just one figure is
    // enough to return newer whole. For example, newer (5, 300) against older (6, 100) gives a
    // count of -1 and returns newer.
    int count = newer.getCount() - older.getCount();
    long time = newer.getTimestamp() - older.getTimestamp();
    if (count < 0 || time < 0) {
      return newer;
    }
    // Equal figures give null. Otherwise the differences form a new entry: newer (5, 300) against
    // older (3, 100) gives entry(2, 200).
    if (count == 0 && time == 0) {
      return null;
    }
    return entry(count, time);
  }

  /**
   * Takes count as a long, so both long measurements and int timer counts can be passed in. The
   * cast then keeps only the low 32 bits for setCount.
   */
  private static Snapshot entry(long count, long timeMs) {
    return (Snapshot) Snapshot.newBuilder().setCount((int) count).setTimestamp(timeMs).g();
  }

  /**
   * Absent keys read as 0 here, unlike in measurement, which skips the setter entirely.
   */
  private static long value(HealthStats stats, int key) {
    return stats.hasMeasurement(key) ? stats.getMeasurement(key) : 0;
  }

  /**
   * Passes the raw long reading to the setter; no unit conversion happens here.
   */
  private static void measurement(HealthStats stats, int key, LongConsumer setter) {
    if (stats.hasMeasurement(key)) {
      setter.accept(stats.getMeasurement(key));
    }
  }

  private static void timer(HealthStats stats, int key, Consumer<Snapshot> setter) {
    if (stats.hasTimer(key)) {
      setter.accept(entry(stats.getTimerCount(key), stats.getTimerTime(key)));
    }
  }

  /**
   * Copying into a TreeMap sorts by timer name, so "b" (count 2, 10 ms) and "a" (count 1, 5 ms)
   * become [(1, 5), (2, 10)]. When hasTimers is true but the map is empty, adder still receives an
   * empty list.
   */
  private static void timers(HealthStats stats, int key, Consumer<Iterable> adder) {
    if (stats.hasTimers(key)) {
      List<Snapshot> entries = new ArrayList<>();
      for (Map.Entry<String, TimerStat> timer : new TreeMap<>(stats.getTimers(key)).entrySet()) {
        entries.add(entry(timer.getValue().getCount(), timer.getValue().getTime()));
      }
      adder.accept(entries);
    }
  }
}
