/*
 * Robolectric tests of HealthStatsProcessor. buildStats turns a uid HealthStats into a Profile,
 * and computeDelta takes newer minus older, field by field. The HealthStats inputs are built
 * through Robolectric's HealthStatsBuilder by reflection, with call, uidStatsBuilder, uidStats and
 * timers each built on the one before. Profiles for computeDelta are also made directly with their
 * own builder.
 */
package com.google.android.libraries.performance.primes.health;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.os.health.HealthStats;
import android.os.health.TimerStat;
import android.os.health.UidHealthStats;
import android.util.ArrayMap;
import app.metrics.proto.Profile;
import app.metrics.proto.Snapshot;
import java.lang.reflect.Method;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class HealthStatsProcessorTest {

  private final HealthStatsProcessor processor =
      new HealthStatsProcessor(RuntimeEnvironment.getApplication());

  /** Robolectric's HealthStatsBuilder is package-private; its methods are reached by reflection. */
  private static Object call(Object builder, String name, Object... args) throws Exception {
    // Uses the first declared method with the right name and argument count. Argument types are
    // not compared, so among overloads of the same arity the choice depends on reflection order.
    for (Method m : Class.forName("org.robolectric.shadows.HealthStatsBuilder").getDeclaredMethods()) {
      if (m.getName().equals(name) && m.getParameterCount() == args.length) {
        m.setAccessible(true);
        return m.invoke(builder, args);
      }
    }
    throw new NoSuchMethodException(name);
  }

  private static Object uidStatsBuilder() throws Exception {
    // newBuilder is static, so it is invoked with a null receiver; the builder is then set to the
    // uid data type.
    return call(call(null, "newBuilder"), "setDataType", UidHealthStats.class.getName());
  }

  private static HealthStats uidStats(int[] keys, long[] values) throws Exception {
    Object builder = uidStatsBuilder();
    for (int i = 0; i < keys.length; i++) {
      // Keys and values are paired by index, so values must be at least as long as keys.
      call(builder, "addMeasurement", keys[i], values[i]);
    }
    return (HealthStats) call(builder, "build");
  }

  /** Uid stats with partial wakelocks a and b and a GPS timer. */
  private static HealthStats timers(TimerStat a, TimerStat b, TimerStat gps) throws Exception {
    // Wakelocks are given by name in a map, with b put before a.
    ArrayMap<String, TimerStat> wakelocks = new ArrayMap<>();
    wakelocks.put("b", b);
    wakelocks.put("a", a);
    Object builder = uidStatsBuilder();
    call(builder, "addTimers", UidHealthStats.TIMERS_WAKELOCKS_PARTIAL, wakelocks);
    call(builder, "addTimerStat", UidHealthStats.TIMER_GPS_SENSOR, gps);
    return (HealthStats) call(builder, "build");
  }

  @Test
  public void buildStatsCarriesTheMeasurementsIntoTheProfile() throws Exception {
    HealthStats stats =
        uidStats(
            new int[] {
              UidHealthStats.MEASUREMENT_REALTIME_BATTERY_MS,
              UidHealthStats.MEASUREMENT_UPTIME_BATTERY_MS,
              UidHealthStats.MEASUREMENT_WIFI_RX_BYTES,
              UidHealthStats.MEASUREMENT_USER_CPU_TIME_MS,
              UidHealthStats.MEASUREMENT_TOUCH_USER_ACTIVITY_COUNT
            },
            new long[] {5000L, 4000L, 2048L, 1200L, 7L});

    Profile profile = processor.buildStats(stats);

    assertEquals(5000L, profile.getRealtimeBatteryMs());
    assertEquals(4000L, profile.getUptimeBatteryMs());
    assertEquals(2048L, profile.getWifiRxBytes());
    assertEquals(1200L, profile.getUserCpuTimeMs());
    assertEquals(7L, profile.getTouchUserActivityCount());
    // A measurement that was never added stays unset in the profile rather than reading as zero.
    assertFalse(profile.hasMobileRxBytes());
  }

  @Test
  public void computeDeltaSubtractsAndLeavesUnchangedFieldsUnset() {
    Profile newer =
        Profile.newBuilder().setRealtimeBatteryMs(5000L).setWifiRxBytes(900L).setCpuPowerMams(30L).build();
    Profile older =
        Profile.newBuilder().setRealtimeBatteryMs(3200L).setWifiRxBytes(900L).build();

    Profile delta = processor.computeDelta(newer, older);

    assertEquals(1800L, delta.getRealtimeBatteryMs());
    // Equal wifi bytes, 900 and 900, leave the field unset in the delta rather than 0.
    assertFalse(delta.hasWifiRxBytes());
    assertEquals(30L, delta.getCpuPowerMams());
    // computeDelta leaves newer unchanged.
    assertEquals(5000L, newer.getRealtimeBatteryMs());
  }

  @Test
  public void computeDeltaSubtractsTimersAndDropsUnchangedWakelocks() throws Exception {
    // TimerStat takes count, then time. Wakelock a goes from 1, 100 to 3, 400; b stays at 2, 50;
    // gps goes from 1, 10 to 2, 30.
    Profile older = processor.buildStats(timers(new TimerStat(1, 100), new TimerStat(2, 50), new TimerStat(1, 10)));
    Profile newer = processor.buildStats(timers(new TimerStat(3, 400), new TimerStat(2, 50), new TimerStat(2, 30)));

    Profile delta = processor.computeDelta(newer, older);

    assertEquals(2, newer.getWakelocksPartialCount());
    // Unchanged b is dropped, so only a's delta is kept: count 3 - 1 = 2 and time 400 - 100 = 300.
    assertEquals(1, delta.getWakelocksPartialCount());
    Snapshot wakelock = delta.getWakelocksPartialList().get(0);
    assertEquals(2, wakelock.getCount());
    assertEquals(300L, wakelock.getTimestamp());
    // The gps timer differs by 2 - 1 = 1 count and 30 - 10 = 20 time.
    assertEquals(1, delta.getGpsSensorTimer().getCount());
    assertEquals(20L, delta.getGpsSensorTimer().getTimestamp());
  }

  @Test
  public void computeDeltaWithNothingThatCountsIsNull() {
    Profile newer = Profile.newBuilder().setWifiRxBytes(890L).build();
    Profile older = Profile.newBuilder().setWifiRxBytes(900L).build();

    // Wifi bytes fell from 900 to 890 and are the only field, so nothing is kept and computeDelta
    // returns null rather than an empty profile.
    assertNull(processor.computeDelta(newer, older));
  }
}
