package com.google.android.libraries.performance.primes.health;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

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
public class HealthStatsDeltaTest {

  /** Uid stats with partial wakelocks a and b, a GPS timer and the realtime battery measurement. */
  private static HealthStats uidStats(TimerStat a, TimerStat b, TimerStat gps, long realtimeMs) throws Exception {
    Class<?> type = Class.forName("org.robolectric.shadows.HealthStatsBuilder");
    Method newBuilder = type.getDeclaredMethod("newBuilder");
    Method setDataType = type.getDeclaredMethod("setDataType", String.class);
    Method addTimers = type.getDeclaredMethod("addTimers", int.class, ArrayMap.class);
    Method addTimerStat = type.getDeclaredMethod("addTimerStat", int.class, TimerStat.class);
    Method addMeasurement = type.getDeclaredMethod("addMeasurement", int.class, long.class);
    Method build = type.getDeclaredMethod("build");
    for (Method m : new Method[] {newBuilder, setDataType, addTimers, addTimerStat, addMeasurement, build}) {
      m.setAccessible(true);
    }
    ArrayMap<String, TimerStat> wakelocks = new ArrayMap<>();
    wakelocks.put("b", b);
    wakelocks.put("a", a);
    Object builder = setDataType.invoke(newBuilder.invoke(null), UidHealthStats.class.getName());
    addTimers.invoke(builder, UidHealthStats.TIMERS_WAKELOCKS_PARTIAL, wakelocks);
    addTimerStat.invoke(builder, UidHealthStats.TIMER_GPS_SENSOR, gps);
    addMeasurement.invoke(builder, UidHealthStats.MEASUREMENT_REALTIME_BATTERY_MS, realtimeMs);
    return (HealthStats) build.invoke(builder);
  }

  @Test
  public void computeDeltaSubtractsTimersAndDropsUnchangedOnes() throws Exception {
    HealthStatsProcessor processor = new HealthStatsProcessor(RuntimeEnvironment.getApplication());
    Profile older = processor.buildStats(uidStats(new TimerStat(1, 100), new TimerStat(2, 50), new TimerStat(1, 10), 1000));
    Profile newer = processor.buildStats(uidStats(new TimerStat(3, 400), new TimerStat(2, 50), new TimerStat(2, 30), 1500));

    Profile delta = processor.computeDelta(newer, older);

    assertEquals(2, newer.getWakelocksPartialCount());
    assertEquals(1, delta.getWakelocksPartialCount());
    Snapshot wakelock = delta.getWakelocksPartialList().get(0);
    assertEquals(2, wakelock.getCount());
    assertEquals(300L, wakelock.getTimestamp());
    assertEquals(1, delta.getGpsSensorTimer().getCount());
    assertEquals(20L, delta.getGpsSensorTimer().getTimestamp());
    assertEquals(500L, delta.getRealtimeBatteryMs());
    assertFalse(delta.hasUptimeBatteryMs());
  }
}
