/*
 * Builds Profile messages field by field. Every mutator calls copyOnWrite first, then hands the
 * value to the Profile instance, either through a numbered static access bridge or through an
 * instance method, and returns this so calls chain. Readers for the repeated Snapshot lists go
 * straight to the current instance without copying, and the list readers wrap their result in
 * unmodifiable views. The fields fall into scalar longs, single Snapshot timers and repeated
 * Snapshot lists, with pids and processes offering only bulk appends here.
 */
package app.metrics.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.Collections;
import java.util.List;

public final class ProfileBuilder extends GeneratedMessageLite.Builder<Profile, ProfileBuilder> implements MessageLiteOrBuilder {
	/**
	 * Reading Profile.DEFAULT_INSTANCE triggers Profile's class initialization if it has not run
	 * yet, by Java rules, before the base Builder receives it.
	 */
	private ProfileBuilder() {
		super(Profile.DEFAULT_INSTANCE);
	}

	/**
	 * Package-level entry point; the byte argument is ignored and only gives this constructor a
	 * signature distinct from the private one.
	 */
	ProfileBuilder(byte unused) {
		this();
	}

	/**
	 * copyOnWrite runs before anything changes. If build() has already returned a Profile p, a
	 * later setRealtimeBatteryMs(10) lands in a fresh copy, so p keeps its old value and only the
	 * next build() sees 10.
	 */
	public final ProfileBuilder setRealtimeBatteryMs(long value) {
		copyOnWrite();
		Profile.access$500((Profile) instance, value);
		return this;
	}

	/**
	 * Like the other long setters, this accepts any long, including negatives; this builder does
	 * no range check before forwarding the value.
	 */
	public final ProfileBuilder setUptimeBatteryMs(long value) {
		copyOnWrite();
		Profile.access$600((Profile) instance, value);
		return this;
	}

	public final ProfileBuilder setRealtimeScreenOffBatteryMs(long value) {
		copyOnWrite();
		Profile.access$700((Profile) instance, value);
		return this;
	}

	public final ProfileBuilder setUptimeScreenOffBatteryMs(long value) {
		copyOnWrite();
		Profile.access$800((Profile) instance, value);
		return this;
	}

	/**
	 * Returns a read-only view: add, set or remove on it throws UnsupportedOperationException, so
	 * changes must go through the builder's own mutators, which copy first.
	 */
	public final List<Snapshot> getWakelocksFullList() {
		return Collections.unmodifiableList(((Profile) instance).k());
	}

	/**
	 * Reads the instance directly with no copy, since nothing is changed.
	 */
	public final int getWakelocksFullCount() {
		return ((Profile) instance).l();
	}

	/**
	 * Looks up element i on the current instance without copying.
	 */
	public final Snapshot getWakelocksFull(int i) {
		return ((Profile) instance).a(i);
	}

	public final ProfileBuilder setWakelocksFull(int i, Snapshot value) {
		copyOnWrite();
		Profile.access$900((Profile) instance, i, value);
		return this;
	}

	/**
	 * Takes a raw Iterable, so the element type is not checked at compile time; copyOnWrite runs
	 * before the bridge sees any element.
	 */
	public final ProfileBuilder addAllWakelocksFull(Iterable values) {
		copyOnWrite();
		Profile.access$1000((Profile) instance, values);
		return this;
	}

	/**
	 * The wakelock partial, window and draw groups, and later syncs, jobs and sensors, repeat the
	 * full group's five methods: list view, count, element, indexed set and bulk append.
	 */
	public final List<Snapshot> getWakelocksPartialList() {
		return Collections.unmodifiableList(((Profile) instance).m());
	}

	public final int getWakelocksPartialCount() {
		return ((Profile) instance).n();
	}

	public final Snapshot getWakelocksPartial(int i) {
		return ((Profile) instance).c(i);
	}

	/**
	 * Unlike the full group, this setter calls a Profile instance method directly instead of a
	 * static bridge; both styles run copyOnWrite first.
	 */
	public final ProfileBuilder setWakelocksPartial(int i, Snapshot value) {
		copyOnWrite();
		((Profile) instance).b(i, value);
		return this;
	}

	public final ProfileBuilder addAllWakelocksPartial(Iterable values) {
		copyOnWrite();
		Profile.access$1200((Profile) instance, values);
		return this;
	}

	public final List<Snapshot> getWakelocksWindowList() {
		return Collections.unmodifiableList(((Profile) instance).o());
	}

	public final int getWakelocksWindowCount() {
		return ((Profile) instance).p();
	}

	public final Snapshot getWakelocksWindow(int i) {
		return ((Profile) instance).d(i);
	}

	public final ProfileBuilder setWakelocksWindow(int i, Snapshot value) {
		copyOnWrite();
		((Profile) instance).c(i, value);
		return this;
	}

	public final ProfileBuilder addAllWakelocksWindow(Iterable values) {
		copyOnWrite();
		Profile.access$1400((Profile) instance, values);
		return this;
	}

	public final List<Snapshot> getWakelocksDrawList() {
		return Collections.unmodifiableList(((Profile) instance).q());
	}

	public final int getWakelocksDrawCount() {
		return ((Profile) instance).r();
	}

	public final Snapshot getWakelocksDraw(int i) {
		return ((Profile) instance).e(i);
	}

	public final ProfileBuilder setWakelocksDraw(int i, Snapshot value) {
		copyOnWrite();
		((Profile) instance).d(i, value);
		return this;
	}

	public final ProfileBuilder addAllWakelocksDraw(Iterable values) {
		copyOnWrite();
		Profile.access$1600((Profile) instance, values);
		return this;
	}

	public final List<Snapshot> getSyncsList() {
		return Collections.unmodifiableList(((Profile) instance).s());
	}

	public final int getSyncsCount() {
		return ((Profile) instance).t();
	}

	public final Snapshot getSyncs(int i) {
		return ((Profile) instance).f(i);
	}

	public final ProfileBuilder setSyncs(int i, Snapshot value) {
		copyOnWrite();
		((Profile) instance).e(i, value);
		return this;
	}

	public final ProfileBuilder addAllSyncs(Iterable values) {
		copyOnWrite();
		Profile.access$1800((Profile) instance, values);
		return this;
	}

	/**
	 * The jobs readers call no-argument capital-letter methods on Profile. These are distinct
	 * overloads from the same-letter long setters used further down, because their parameter lists
	 * differ.
	 */
	public final List<Snapshot> getJobsList() {
		return Collections.unmodifiableList(((Profile) instance).G());
	}

	public final int getJobsCount() {
		return ((Profile) instance).H();
	}

	public final Snapshot getJobs(int i) {
		return ((Profile) instance).g(i);
	}

	public final ProfileBuilder setJobs(int i, Snapshot value) {
		copyOnWrite();
		((Profile) instance).f(i, value);
		return this;
	}

	public final ProfileBuilder addAllJobs(Iterable values) {
		copyOnWrite();
		Profile.access$2000((Profile) instance, values);
		return this;
	}

	/**
	 * Sets one Snapshot rather than a list element; the Profile bridge receives the value as
	 * given, and this builder does no null check.
	 */
	public final ProfileBuilder setGpsSensorTimer(Snapshot value) {
		copyOnWrite();
		Profile.access$2100((Profile) instance, value);
		return this;
	}

	public final List<Snapshot> getSensorsList() {
		return Collections.unmodifiableList(((Profile) instance).K());
	}

	public final int getSensorsCount() {
		return ((Profile) instance).L();
	}

	public final Snapshot getSensors(int i) {
		return ((Profile) instance).h(i);
	}

	public final ProfileBuilder setSensors(int i, Snapshot value) {
		copyOnWrite();
		((Profile) instance).g(i, value);
		return this;
	}

	public final ProfileBuilder addAllSensors(Iterable values) {
		copyOnWrite();
		Profile.access$2300((Profile) instance, values);
		return this;
	}

	/**
	 * pids and processes have bulk append only; this builder offers no reader or indexed setter
	 * for them.
	 */
	public final ProfileBuilder addAllPids(Iterable values) {
		copyOnWrite();
		Profile.access$2400((Profile) instance, values);
		return this;
	}

	public final ProfileBuilder addAllProcesses(Iterable values) {
		copyOnWrite();
		Profile.access$2500((Profile) instance, values);
		return this;
	}

	/**
	 * Starts the wifi, bluetooth and mobile groups. Each has idle, rx, tx and power setters in the
	 * same order, all forwarded through numbered bridges.
	 */
	public final ProfileBuilder setWifiIdleMs(long value) {
		copyOnWrite();
		Profile.access$2600((Profile) instance, value);
		return this;
	}

	public final ProfileBuilder setWifiRxMs(long value) {
		copyOnWrite();
		Profile.access$2700((Profile) instance, value);
		return this;
	}

	public final ProfileBuilder setWifiTxMs(long value) {
		copyOnWrite();
		Profile.access$2800((Profile) instance, value);
		return this;
	}

	public final ProfileBuilder setWifiPowerMams(long value) {
		copyOnWrite();
		Profile.access$2900((Profile) instance, value);
		return this;
	}

	public final ProfileBuilder setBluetoothIdleMs(long value) {
		copyOnWrite();
		Profile.access$3000((Profile) instance, value);
		return this;
	}

	public final ProfileBuilder setBluetoothRxMs(long value) {
		copyOnWrite();
		Profile.access$3100((Profile) instance, value);
		return this;
	}

	public final ProfileBuilder setBluetoothTxMs(long value) {
		copyOnWrite();
		Profile.access$3200((Profile) instance, value);
		return this;
	}

	public final ProfileBuilder setBluetoothPowerMams(long value) {
		copyOnWrite();
		Profile.access$3300((Profile) instance, value);
		return this;
	}

	public final ProfileBuilder setMobileIdleMs(long value) {
		copyOnWrite();
		Profile.access$3400((Profile) instance, value);
		return this;
	}

	public final ProfileBuilder setMobileRxMs(long value) {
		copyOnWrite();
		Profile.access$3500((Profile) instance, value);
		return this;
	}

	public final ProfileBuilder setMobileTxMs(long value) {
		copyOnWrite();
		Profile.access$3600((Profile) instance, value);
		return this;
	}

	public final ProfileBuilder setMobilePowerMams(long value) {
		copyOnWrite();
		Profile.access$3700((Profile) instance, value);
		return this;
	}

	/**
	 * Calls a Profile instance method directly rather than a static bridge, after the same copy.
	 */
	public final ProfileBuilder setWifiRunningMs(long value) {
		copyOnWrite();
		((Profile) instance).q(value);
		return this;
	}

	public final ProfileBuilder setWifiFullLockMs(long value) {
		copyOnWrite();
		((Profile) instance).r(value);
		return this;
	}

	/**
	 * Timers such as this one, audio, video and the process-state timers each take a whole
	 * Snapshot; this builder has no way to edit part of a timer.
	 */
	public final ProfileBuilder setWifiScanTimer(Snapshot value) {
		copyOnWrite();
		Profile.access$4000((Profile) instance, value);
		return this;
	}

	public final ProfileBuilder setWifiMulticastMs(long value) {
		copyOnWrite();
		((Profile) instance).s(value);
		return this;
	}

	public final ProfileBuilder setAudioTimer(Snapshot value) {
		copyOnWrite();
		Profile.access$4200((Profile) instance, value);
		return this;
	}

	public final ProfileBuilder setVideoTimer(Snapshot value) {
		copyOnWrite();
		Profile.access$4300((Profile) instance, value);
		return this;
	}

	public final ProfileBuilder setFlashlightTimer(Snapshot value) {
		copyOnWrite();
		Profile.access$4400((Profile) instance, value);
		return this;
	}

	public final ProfileBuilder setCameraTimer(Snapshot value) {
		copyOnWrite();
		Profile.access$4500((Profile) instance, value);
		return this;
	}

	public final ProfileBuilder setForegroundActivityTimer(Snapshot value) {
		copyOnWrite();
		Profile.access$4600((Profile) instance, value);
		return this;
	}

	public final ProfileBuilder setBluetoothScanTimer(Snapshot value) {
		copyOnWrite();
		Profile.access$4700((Profile) instance, value);
		return this;
	}

	/**
	 * The six process-state timers (top, foreground service, top sleeping, foreground, background,
	 * cached) each go through their own numbered bridge.
	 */
	public final ProfileBuilder setProcessStateTopTimer(Snapshot value) {
		copyOnWrite();
		Profile.access$4800((Profile) instance, value);
		return this;
	}

	public final ProfileBuilder setProcessStateForegroundServiceTimer(Snapshot value) {
		copyOnWrite();
		Profile.access$4900((Profile) instance, value);
		return this;
	}

	public final ProfileBuilder setProcessStateTopSleepingTimer(Snapshot value) {
		copyOnWrite();
		Profile.access$5000((Profile) instance, value);
		return this;
	}

	public final ProfileBuilder setProcessStateForegroundTimer(Snapshot value) {
		copyOnWrite();
		Profile.access$5100((Profile) instance, value);
		return this;
	}

	public final ProfileBuilder setProcessStateBackgroundTimer(Snapshot value) {
		copyOnWrite();
		Profile.access$5200((Profile) instance, value);
		return this;
	}

	public final ProfileBuilder setProcessStateCachedTimer(Snapshot value) {
		copyOnWrite();
		Profile.access$5300((Profile) instance, value);
		return this;
	}

	public final ProfileBuilder setVibratorTimer(Snapshot value) {
		copyOnWrite();
		Profile.access$5400((Profile) instance, value);
		return this;
	}

	/**
	 * The user-activity counters and the byte and packet counters take raw long counts; this
	 * builder applies no unit conversion.
	 */
	public final ProfileBuilder setOtherUserActivityCount(long value) {
		copyOnWrite();
		((Profile) instance).t(value);
		return this;
	}

	public final ProfileBuilder setButtonUserActivityCount(long value) {
		copyOnWrite();
		((Profile) instance).u(value);
		return this;
	}

	public final ProfileBuilder setTouchUserActivityCount(long value) {
		copyOnWrite();
		((Profile) instance).v(value);
		return this;
	}

	/**
	 * Byte totals per radio: mobile, wifi and bluetooth each have rx and tx, set independently.
	 */
	public final ProfileBuilder setMobileRxBytes(long value) {
		copyOnWrite();
		((Profile) instance).w(value);
		return this;
	}

	public final ProfileBuilder setMobileTxBytes(long value) {
		copyOnWrite();
		((Profile) instance).x(value);
		return this;
	}

	public final ProfileBuilder setWifiRxBytes(long value) {
		copyOnWrite();
		((Profile) instance).y(value);
		return this;
	}

	public final ProfileBuilder setWifiTxBytes(long value) {
		copyOnWrite();
		((Profile) instance).z(value);
		return this;
	}

	public final ProfileBuilder setBluetoothRxBytes(long value) {
		copyOnWrite();
		((Profile) instance).A(value);
		return this;
	}

	public final ProfileBuilder setBluetoothTxBytes(long value) {
		copyOnWrite();
		((Profile) instance).B(value);
		return this;
	}

	public final ProfileBuilder setMobileRxPackets(long value) {
		copyOnWrite();
		((Profile) instance).C(value);
		return this;
	}

	public final ProfileBuilder setMobileTxPackets(long value) {
		copyOnWrite();
		((Profile) instance).D(value);
		return this;
	}

	/**
	 * The only Snapshot setter among the packet counters; it goes through a bridge while its
	 * neighbours call instance methods.
	 */
	public final ProfileBuilder setMobileRadioActiveTimer(Snapshot value) {
		copyOnWrite();
		Profile.access$7000((Profile) instance, value);
		return this;
	}

	public final ProfileBuilder setWifiRxPackets(long value) {
		copyOnWrite();
		((Profile) instance).E(value);
		return this;
	}

	public final ProfileBuilder setWifiTxPackets(long value) {
		copyOnWrite();
		((Profile) instance).F(value);
		return this;
	}

	public final ProfileBuilder setBluetoothRxPackets(long value) {
		copyOnWrite();
		((Profile) instance).G(value);
		return this;
	}

	public final ProfileBuilder setBluetoothTxPackets(long value) {
		copyOnWrite();
		((Profile) instance).H(value);
		return this;
	}

	/**
	 * The CPU group closes the builder: user time, system time and a power value, each forwarded
	 * after copyOnWrite like every other mutator.
	 */
	public final ProfileBuilder setUserCpuTimeMs(long value) {
		copyOnWrite();
		((Profile) instance).I(value);
		return this;
	}

	public final ProfileBuilder setSystemCpuTimeMs(long value) {
		copyOnWrite();
		((Profile) instance).J(value);
		return this;
	}

	public final ProfileBuilder setCpuPowerMams(long value) {
		copyOnWrite();
		((Profile) instance).K(value);
		return this;
	}
}
