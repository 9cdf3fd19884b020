package com.google.android.libraries.performance.primes.health;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.os.health.HealthStats;
import android.os.health.UidHealthStats;
import app.metrics.proto.Profile;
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

  /** Robolectric's HealthStatsBuilder is package-private; it is reached by reflection. */
  private static HealthStats uidStats(int[] keys, long[] values) throws Exception {
    Class<?> type = Class.forName("org.robolectric.shadows.HealthStatsBuilder");
    Method newBuilder = type.getDeclaredMethod("newBuilder");
    Method setDataType = type.getDeclaredMethod("setDataType", String.class);
    Method addMeasurement = type.getDeclaredMethod("addMeasurement", int.class, long.class);
    Method build = type.getDeclaredMethod("build");
    for (Method m : new Method[] {newBuilder, setDataType, addMeasurement, build}) {
      m.setAccessible(true);
    }
    Object builder = setDataType.invoke(newBuilder.invoke(null), UidHealthStats.class.getName());
    for (int i = 0; i < keys.length; i++) {
      addMeasurement.invoke(builder, keys[i], values[i]);
    }
    return (HealthStats) build.invoke(builder);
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
    assertFalse(delta.hasWifiRxBytes());
    assertEquals(30L, delta.getCpuPowerMams());
    assertEquals(5000L, newer.getRealtimeBatteryMs());
  }

  @Test
  public void computeDeltaWithNothingThatCountsIsNull() {
    Profile newer = Profile.newBuilder().setWifiRxBytes(890L).build();
    Profile older = Profile.newBuilder().setWifiRxBytes(900L).build();

    assertNull(processor.computeDelta(newer, older));
  }
}
