/*
 * Stores the statistics as private fields with three kinds of presence. Scalar longs set a bit in
 * bitField0 (the first 32 fields) or bitField1 (the last five), nested Snapshot fields count as
 * present when non-null, and repeated Snapshot lists start from D() and pass through an ensure
 * method before any write. Public has, get, list and count methods read, while package-private
 * static access$ methods and short-named instance methods write, so changes come only from package
 * code. Short names are overloaded across unrelated fields, so parameter types decide which field
 * a call touches.
 */
package app.metrics.proto;

import com.google.k.ba;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.util.List;

/**
 * Health statistics of one app uid: battery times, named timer lists (wakelocks, syncs, jobs, sensors, pids,
 * processes), radio and cpu figures. The builder reaches the package-private setters and list hooks below.
 */
public final class Profile extends GeneratedMessageLite<Profile, ProfileBuilder> implements MessageLiteOrBuilder {
    /**
     * Shared empty message returned by getDefaultInstance and used by newBuilder; it is
     * constructed before the static block below runs, so that block receives a real object.
     */
    static final Profile DEFAULT_INSTANCE = new Profile();
    /**
     * Set at most once by the dispatch method. It is volatile so a thread reading it outside the
     * lock sees a fully built parser.
     */
    private static volatile Parser<Profile> PARSER;
    /**
     * Presence bits for 32 scalar longs, from 0x1 for realtimeBatteryMs_ up to 0x80000000 for
     * wifiTxPackets_. The code here only ORs bits in, so once set a bit stays set on this object.
     */
    private int bitField0;
    /**
     * Continues the presence bits after bitField0 is full: 0x1 for bluetoothRxPackets_ through
     * 0x10 for cpuPowerMams_.
     */
    private int bitField1;
    /**
     * Scalar fields start at 0, and their getters return the stored value whether or not the has
     * bit is set; only the has method tells an unset field from a stored 0.
     */
    private long realtimeBatteryMs_;
    private long uptimeBatteryMs_;
    private long realtimeScreenOffBatteryMs_;
    private long uptimeScreenOffBatteryMs_;
    /**
     * Each repeated field starts as the list D() returns. Writers never touch that list directly;
     * they go through the matching ensure method first.
     */
    private ba<Snapshot> wakelocksFull_ = D();
    private ba<Snapshot> wakelocksPartial_ = D();
    private ba<Snapshot> wakelocksWindow_ = D();
    private ba<Snapshot> wakelocksDraw_ = D();
    private ba<Snapshot> syncs_ = D();
    private ba<Snapshot> jobs_ = D();
    /**
     * Nested Snapshot fields have no presence bit; null means absent, and each has method tests
     * for null.
     */
    private Snapshot gpsSensorTimer_;
    private ba<Snapshot> sensors_ = D();
    private ba<Snapshot> pids_ = D();
    private ba<Snapshot> processes_ = D();
    private ba<Snapshot> packages_ = D();
    private long wifiIdleMs_;
    private long wifiRxMs_;
    private long wifiTxMs_;
    private long wifiPowerMams_;
    private long bluetoothIdleMs_;
    private long bluetoothRxMs_;
    private long bluetoothTxMs_;
    private long bluetoothPowerMams_;
    private long mobileIdleMs_;
    private long mobileRxMs_;
    private long mobileTxMs_;
    private long mobilePowerMams_;
    private long wifiRunningMs_;
    private long wifiFullLockMs_;
    private Snapshot wifiScanTimer_;
    private long wifiMulticastMs_;
    private Snapshot audioTimer_;
    private Snapshot videoTimer_;
    private Snapshot flashlightTimer_;
    private Snapshot cameraTimer_;
    private Snapshot foregroundActivityTimer_;
    private Snapshot bluetoothScanTimer_;
    private Snapshot processStateTopTimer_;
    private Snapshot processStateForegroundServiceTimer_;
    private Snapshot processStateTopSleepingTimer_;
    private Snapshot processStateForegroundTimer_;
    private Snapshot processStateBackgroundTimer_;
    private Snapshot processStateCachedTimer_;
    private Snapshot vibratorTimer_;
    private long otherUserActivityCount_;
    private long buttonUserActivityCount_;
    private long touchUserActivityCount_;
    private long mobileRxBytes_;
    private long mobileTxBytes_;
    private long wifiRxBytes_;
    private long wifiTxBytes_;
    private long bluetoothRxBytes_;
    private long bluetoothTxBytes_;
    private long mobileRxPackets_;
    private long mobileTxPackets_;
    private Snapshot mobileRadioActiveTimer_;
    private long wifiRxPackets_;
    private long wifiTxPackets_;
    private long bluetoothRxPackets_;
    private long bluetoothTxPackets_;
    private long userCpuTimeMs_;
    private long systemCpuTimeMs_;
    private long cpuPowerMams_;

    static {
        // Static initializers run in textual order, so DEFAULT_INSTANCE already exists here;
        // moving this block above that field would pass registerDefaultInstance a null.
        registerDefaultInstance(Profile.class, DEFAULT_INSTANCE);
    }

    private Profile() {
    }

    public static Profile getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Builders come from the shared default instance's createBuilder, so a new builder starts from
     * the empty message rather than from any populated one.
     */
    public static ProfileBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * For example, after access$500(m, 1200) and access$700(m, 300), bitField0 is 0x1 | 0x4 = 0x5.
     * This returns true, while hasUptimeBatteryMs computes 0x5 & 0x2 = 0 and returns false.
     */
    public final boolean hasRealtimeBatteryMs() {
        return (bitField0 & 0x1) != 0;
    }

    public final long getRealtimeBatteryMs() {
        return realtimeBatteryMs_;
    }

    /**
     * Static with the message as a parameter, so package code outside the class can write the
     * private field. It stores the value, then ORs in bit 0x1; calling it again overwrites the
     * value and leaves the bit as it was.
     */
    static void access$500(Profile message, long value) {
        message.realtimeBatteryMs_ = value;
        message.bitField0 |= 0x1;
    }


    public final boolean hasUptimeBatteryMs() {
        return (bitField0 & 0x2) != 0;
    }

    public final long getUptimeBatteryMs() {
        return uptimeBatteryMs_;
    }

    /**
     * Same store-then-mark steps for uptimeBatteryMs_ with bit 0x2; the four battery times use the
     * lowest four bits, 0x1 to 0x8.
     */
    static void access$600(Profile message, long value) {
        message.uptimeBatteryMs_ = value;
        message.bitField0 |= 0x2;
    }


    public final boolean hasRealtimeScreenOffBatteryMs() {
        return (bitField0 & 0x4) != 0;
    }

    public final long getRealtimeScreenOffBatteryMs() {
        return realtimeScreenOffBatteryMs_;
    }

    static void access$700(Profile message, long value) {
        message.realtimeScreenOffBatteryMs_ = value;
        message.bitField0 |= 0x4;
    }


    public final boolean hasUptimeScreenOffBatteryMs() {
        return (bitField0 & 0x8) != 0;
    }

    public final long getUptimeScreenOffBatteryMs() {
        return uptimeScreenOffBatteryMs_;
    }

    static void access$800(Profile message, long value) {
        message.uptimeScreenOffBatteryMs_ = value;
        message.bitField0 |= 0x8;
    }


    /**
     * Returns the live field, not a copy. If ensureWakelocksFull later swaps the field, a list
     * fetched earlier is no longer the one the message holds.
     */
    public final List<Snapshot> getWakelocksFullList() {
        return wakelocksFull_;
    }

    public final int getWakelocksFullCount() {
        return wakelocksFull_.size();
    }

    /**
     * Package-private twin of getWakelocksFullList; l() mirrors the count and a(int) reads one
     * element.
     */
    final List<Snapshot> k() {
        return wakelocksFull_;
    }

    final int l() {
        return wakelocksFull_.size();
    }

    /**
     * Reads straight from the list, so index must lie between 0 and getWakelocksFullCount() minus
     * one.
     */
    final Snapshot a(int index) {
        return wakelocksFull_.get(index);
    }

    /**
     * Replaces the element at index. Null is rejected with NullPointerException before any list is
     * touched, and ensureWakelocksFull runs first so the set goes to whatever list that method
     * leaves in the field.
     */
    static void access$900(Profile message, int index, Snapshot value) {
        if (value == null) {
            throw new NullPointerException();
        }
        message.ensureWakelocksFull().set(index, value);
    }

    /**
     * Passes values together with the list from ensureWakelocksFull to com.google.k.a.a. The
     * ensure step runs even when values is empty, so the field may be swapped anyway.
     */
    static void access$1000(Profile message, Iterable<? extends Snapshot> values) {
        com.google.k.a.a(values, message.ensureWakelocksFull());
    }

    /**
     * Calls wakelocksFull_.a(); when that is false the field is replaced by a(wakelocksFull_).
     * Either way it returns the field's current list for the caller to write to, and every list
     * write in this class goes through one of these ensure methods.
     */
    private ba<Snapshot> ensureWakelocksFull() {
        if (!wakelocksFull_.a()) {
            wakelocksFull_ = a(wakelocksFull_);
        }
        return wakelocksFull_;
    }


    /**
     * The partial-wakelock accessors repeat the full-wakelock pattern, except that the element
     * setter b(int, Snapshot) is an instance method instead of a static access$ method.
     */
    public final List<Snapshot> getWakelocksPartialList() {
        return wakelocksPartial_;
    }

    public final int getWakelocksPartialCount() {
        return wakelocksPartial_.size();
    }

    final List<Snapshot> m() {
        return wakelocksPartial_;
    }

    final int n() {
        return wakelocksPartial_.size();
    }

    /**
     * c(int) reads partial wakelocks, but c(int, Snapshot) further down writes window wakelocks;
     * the argument list picks the field.
     */
    final Snapshot c(int index) {
        return wakelocksPartial_.get(index);
    }

    /**
     * Rejects null before calling ensureWakelocksPartial, then overwrites the slot at index, which
     * must already exist in the list.
     */
    final void b(int index, Snapshot value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureWakelocksPartial().set(index, value);
    }

    static void access$1200(Profile message, Iterable<? extends Snapshot> values) {
        com.google.k.a.a(values, message.ensureWakelocksPartial());
    }

    private ba<Snapshot> ensureWakelocksPartial() {
        if (!wakelocksPartial_.a()) {
            wakelocksPartial_ = a(wakelocksPartial_);
        }
        return wakelocksPartial_;
    }


    public final List<Snapshot> getWakelocksWindowList() {
        return wakelocksWindow_;
    }

    public final int getWakelocksWindowCount() {
        return wakelocksWindow_.size();
    }

    final List<Snapshot> o() {
        return wakelocksWindow_;
    }

    final int p() {
        return wakelocksWindow_.size();
    }

    final Snapshot d(int index) {
        return wakelocksWindow_.get(index);
    }

    /**
     * d(int) reads window wakelocks just above, while this c overload writes them; the letters
     * shift by one between reader and setter for each list.
     */
    final void c(int index, Snapshot value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureWakelocksWindow().set(index, value);
    }

    static void access$1400(Profile message, Iterable<? extends Snapshot> values) {
        com.google.k.a.a(values, message.ensureWakelocksWindow());
    }

    private ba<Snapshot> ensureWakelocksWindow() {
        if (!wakelocksWindow_.a()) {
            wakelocksWindow_ = a(wakelocksWindow_);
        }
        return wakelocksWindow_;
    }


    public final List<Snapshot> getWakelocksDrawList() {
        return wakelocksDraw_;
    }

    public final int getWakelocksDrawCount() {
        return wakelocksDraw_.size();
    }

    /**
     * q() with no argument returns the draw-wakelock list, while q(long) sets wifiRunningMs_, an
     * unrelated field.
     */
    final List<Snapshot> q() {
        return wakelocksDraw_;
    }

    final int r() {
        return wakelocksDraw_.size();
    }

    final Snapshot e(int index) {
        return wakelocksDraw_.get(index);
    }

    /**
     * d(int, Snapshot) writes draw wakelocks, and e(int) below reads them; null still throws
     * before the ensure step.
     */
    final void d(int index, Snapshot value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureWakelocksDraw().set(index, value);
    }

    static void access$1600(Profile message, Iterable<? extends Snapshot> values) {
        com.google.k.a.a(values, message.ensureWakelocksDraw());
    }

    private ba<Snapshot> ensureWakelocksDraw() {
        if (!wakelocksDraw_.a()) {
            wakelocksDraw_ = a(wakelocksDraw_);
        }
        return wakelocksDraw_;
    }


    public final List<Snapshot> getSyncsList() {
        return syncs_;
    }

    public final int getSyncsCount() {
        return syncs_.size();
    }

    /**
     * s() and t() return the syncs list and its size, while s(long) and t(long) set
     * wifiMulticastMs_ and otherUserActivityCount_.
     */
    final List<Snapshot> s() {
        return syncs_;
    }

    final int t() {
        return syncs_.size();
    }

    final Snapshot f(int index) {
        return syncs_.get(index);
    }

    /**
     * e(int, Snapshot) writes syncs, and f(int) below reads them.
     */
    final void e(int index, Snapshot value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureSyncs().set(index, value);
    }

    static void access$1800(Profile message, Iterable<? extends Snapshot> values) {
        com.google.k.a.a(values, message.ensureSyncs());
    }

    private ba<Snapshot> ensureSyncs() {
        if (!syncs_.a()) {
            syncs_ = a(syncs_);
        }
        return syncs_;
    }


    public final List<Snapshot> getJobsList() {
        return jobs_;
    }

    public final int getJobsCount() {
        return jobs_.size();
    }

    /**
     * G() and H() cover the jobs list and count; G(long) and H(long) set the Bluetooth packet
     * counters instead.
     */
    final List<Snapshot> G() {
        return jobs_;
    }

    final int H() {
        return jobs_.size();
    }

    final Snapshot g(int index) {
        return jobs_.get(index);
    }

    /**
     * f(int, Snapshot) writes jobs, and g(int) below reads them; the index must already exist.
     */
    final void f(int index, Snapshot value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureJobs().set(index, value);
    }

    static void access$2000(Profile message, Iterable<? extends Snapshot> values) {
        com.google.k.a.a(values, message.ensureJobs());
    }

    private ba<Snapshot> ensureJobs() {
        if (!jobs_.a()) {
            jobs_ = a(jobs_);
        }
        return jobs_;
    }


    /**
     * Presence here is the null test. Because access$2100 refuses null, the code here cannot make
     * a set timer absent again.
     */
    public final boolean hasGpsSensorTimer() {
        return gpsSensorTimer_ != null;
    }

    /**
     * Does not hand back the null field: an absent timer reads as whatever
     * Snapshot.getDefaultInstance() returns, so use hasGpsSensorTimer to tell absent from set.
     */
    public final Snapshot getGpsSensorTimer() {
        return gpsSensorTimer_ == null ? Snapshot.getDefaultInstance() : gpsSensorTimer_;
    }

    /**
     * Throws NullPointerException for null; otherwise it stores the given reference as is, without
     * copying.
     */
    static void access$2100(Profile message, Snapshot value) {
        if (value == null) {
            throw new NullPointerException();
        }
        message.gpsSensorTimer_ = value;
    }


    public final List<Snapshot> getSensorsList() {
        return sensors_;
    }

    public final int getSensorsCount() {
        return sensors_.size();
    }

    /**
     * K() and L() return the sensors list and size, while K(long) sets cpuPowerMams_.
     */
    final List<Snapshot> K() {
        return sensors_;
    }

    final int L() {
        return sensors_.size();
    }

    final Snapshot h(int index) {
        return sensors_.get(index);
    }

    /**
     * g(int, Snapshot) writes sensors, and h(int) above reads them.
     */
    final void g(int index, Snapshot value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureSensors().set(index, value);
    }

    static void access$2300(Profile message, Iterable<? extends Snapshot> values) {
        com.google.k.a.a(values, message.ensureSensors());
    }

    private ba<Snapshot> ensureSensors() {
        if (!sensors_.a()) {
            sensors_ = a(sensors_);
        }
        return sensors_;
    }


    /**
     * Returns the live pids_ list. Its writer here is access$2400, which routes through
     * ensurePids.
     */
    public final List<Snapshot> getPidsList() {
        return pids_;
    }

    public final int getPidsCount() {
        return pids_.size();
    }

    static void access$2400(Profile message, Iterable<? extends Snapshot> values) {
        com.google.k.a.a(values, message.ensurePids());
    }

    private ba<Snapshot> ensurePids() {
        if (!pids_.a()) {
            pids_ = a(pids_);
        }
        return pids_;
    }


    /**
     * Processes follow the pids pattern: live-list read, size-based count, and a static writer
     * that calls ensureProcesses first.
     */
    public final List<Snapshot> getProcessesList() {
        return processes_;
    }

    public final int getProcessesCount() {
        return processes_.size();
    }

    static void access$2500(Profile message, Iterable<? extends Snapshot> values) {
        com.google.k.a.a(values, message.ensureProcesses());
    }

    private ba<Snapshot> ensureProcesses() {
        if (!processes_.a()) {
            processes_ = a(processes_);
        }
        return processes_;
    }


    /**
     * Returns the live packages_ list, and the count is its size, so a list still as D() supplied
     * it reports whatever size that list has.
     */
    public final List<Snapshot> getPackagesList() {
        return packages_;
    }

    public final int getPackagesCount() {
        return packages_.size();
    }


    /**
     * Scalar presence continues after the four battery times: wifiIdleMs_ takes 0x10, and each
     * following long doubles the mask (0x20, 0x40, 0x80 and so on).
     */
    public final boolean hasWifiIdleMs() {
        return (bitField0 & 0x10) != 0;
    }

    public final long getWifiIdleMs() {
        return wifiIdleMs_;
    }

    static void access$2600(Profile message, long value) {
        message.wifiIdleMs_ = value;
        message.bitField0 |= 0x10;
    }


    public final boolean hasWifiRxMs() {
        return (bitField0 & 0x20) != 0;
    }

    public final long getWifiRxMs() {
        return wifiRxMs_;
    }

    static void access$2700(Profile message, long value) {
        message.wifiRxMs_ = value;
        message.bitField0 |= 0x20;
    }


    public final boolean hasWifiTxMs() {
        return (bitField0 & 0x40) != 0;
    }

    public final long getWifiTxMs() {
        return wifiTxMs_;
    }

    static void access$2800(Profile message, long value) {
        message.wifiTxMs_ = value;
        message.bitField0 |= 0x40;
    }


    public final boolean hasWifiPowerMams() {
        return (bitField0 & 0x80) != 0;
    }

    public final long getWifiPowerMams() {
        return wifiPowerMams_;
    }

    /**
     * The power, idle, rx and tx values are stored and returned unchanged; no unit conversion
     * happens in these accessors.
     */
    static void access$2900(Profile message, long value) {
        message.wifiPowerMams_ = value;
        message.bitField0 |= 0x80;
    }


    public final boolean hasBluetoothIdleMs() {
        return (bitField0 & 0x100) != 0;
    }

    public final long getBluetoothIdleMs() {
        return bluetoothIdleMs_;
    }

    static void access$3000(Profile message, long value) {
        message.bluetoothIdleMs_ = value;
        message.bitField0 |= 0x100;
    }


    public final boolean hasBluetoothRxMs() {
        return (bitField0 & 0x200) != 0;
    }

    public final long getBluetoothRxMs() {
        return bluetoothRxMs_;
    }

    static void access$3100(Profile message, long value) {
        message.bluetoothRxMs_ = value;
        message.bitField0 |= 0x200;
    }


    public final boolean hasBluetoothTxMs() {
        return (bitField0 & 0x400) != 0;
    }

    public final long getBluetoothTxMs() {
        return bluetoothTxMs_;
    }

    static void access$3200(Profile message, long value) {
        message.bluetoothTxMs_ = value;
        message.bitField0 |= 0x400;
    }


    public final boolean hasBluetoothPowerMams() {
        return (bitField0 & 0x800) != 0;
    }

    public final long getBluetoothPowerMams() {
        return bluetoothPowerMams_;
    }

    static void access$3300(Profile message, long value) {
        message.bluetoothPowerMams_ = value;
        message.bitField0 |= 0x800;
    }


    /**
     * The mobile radio figures take bits 0x1000 to 0x8000, so after setting all four of them
     * bitField0 & 0xF000 equals 0xF000.
     */
    public final boolean hasMobileIdleMs() {
        return (bitField0 & 0x1000) != 0;
    }

    public final long getMobileIdleMs() {
        return mobileIdleMs_;
    }

    static void access$3400(Profile message, long value) {
        message.mobileIdleMs_ = value;
        message.bitField0 |= 0x1000;
    }


    public final boolean hasMobileRxMs() {
        return (bitField0 & 0x2000) != 0;
    }

    public final long getMobileRxMs() {
        return mobileRxMs_;
    }

    static void access$3500(Profile message, long value) {
        message.mobileRxMs_ = value;
        message.bitField0 |= 0x2000;
    }


    public final boolean hasMobileTxMs() {
        return (bitField0 & 0x4000) != 0;
    }

    public final long getMobileTxMs() {
        return mobileTxMs_;
    }

    static void access$3600(Profile message, long value) {
        message.mobileTxMs_ = value;
        message.bitField0 |= 0x4000;
    }


    public final boolean hasMobilePowerMams() {
        return (bitField0 & 0x8000) != 0;
    }

    public final long getMobilePowerMams() {
        return mobilePowerMams_;
    }

    static void access$3700(Profile message, long value) {
        message.mobilePowerMams_ = value;
        message.bitField0 |= 0x8000;
    }


    /**
     * From wifiRunningMs_ onward the scalar setters are single-letter instance methods instead of
     * static access$ methods, but each keeps the store-then-set-bit steps.
     */
    public final boolean hasWifiRunningMs() {
        return (bitField0 & 0x10000) != 0;
    }

    public final long getWifiRunningMs() {
        return wifiRunningMs_;
    }

    /**
     * Overloads q(), which returns the draw-wakelock list; the long parameter selects this setter
     * and bit 0x10000.
     */
    final void q(long value) {
        wifiRunningMs_ = value;
        bitField0 |= 0x10000;
    }


    public final boolean hasWifiFullLockMs() {
        return (bitField0 & 0x20000) != 0;
    }

    public final long getWifiFullLockMs() {
        return wifiFullLockMs_;
    }

    final void r(long value) {
        wifiFullLockMs_ = value;
        bitField0 |= 0x20000;
    }


    /**
     * Message fields take no bit, so the bit sequence jumps straight from wifiFullLockMs_ at
     * 0x20000 to wifiMulticastMs_ at 0x40000.
     */
    public final boolean hasWifiScanTimer() {
        return wifiScanTimer_ != null;
    }

    public final Snapshot getWifiScanTimer() {
        return wifiScanTimer_ == null ? Snapshot.getDefaultInstance() : wifiScanTimer_;
    }

    static void access$4000(Profile message, Snapshot value) {
        if (value == null) {
            throw new NullPointerException();
        }
        message.wifiScanTimer_ = value;
    }


    public final boolean hasWifiMulticastMs() {
        return (bitField0 & 0x40000) != 0;
    }

    public final long getWifiMulticastMs() {
        return wifiMulticastMs_;
    }

    /**
     * s() with no argument returns the syncs list; this overload sets wifiMulticastMs_ and bit
     * 0x40000.
     */
    final void s(long value) {
        wifiMulticastMs_ = value;
        bitField0 |= 0x40000;
    }


    /**
     * The media, camera, scan, process-state and vibrator timers below all follow the
     * Snapshot-field pattern: null means absent, the getter substitutes the default instance, and
     * the static setter rejects null.
     */
    public final boolean hasAudioTimer() {
        return audioTimer_ != null;
    }

    public final Snapshot getAudioTimer() {
        return audioTimer_ == null ? Snapshot.getDefaultInstance() : audioTimer_;
    }

    static void access$4200(Profile message, Snapshot value) {
        if (value == null) {
            throw new NullPointerException();
        }
        message.audioTimer_ = value;
    }


    public final boolean hasVideoTimer() {
        return videoTimer_ != null;
    }

    public final Snapshot getVideoTimer() {
        return videoTimer_ == null ? Snapshot.getDefaultInstance() : videoTimer_;
    }

    static void access$4300(Profile message, Snapshot value) {
        if (value == null) {
            throw new NullPointerException();
        }
        message.videoTimer_ = value;
    }


    public final boolean hasFlashlightTimer() {
        return flashlightTimer_ != null;
    }

    public final Snapshot getFlashlightTimer() {
        return flashlightTimer_ == null ? Snapshot.getDefaultInstance() : flashlightTimer_;
    }

    static void access$4400(Profile message, Snapshot value) {
        if (value == null) {
            throw new NullPointerException();
        }
        message.flashlightTimer_ = value;
    }


    public final boolean hasCameraTimer() {
        return cameraTimer_ != null;
    }

    public final Snapshot getCameraTimer() {
        return cameraTimer_ == null ? Snapshot.getDefaultInstance() : cameraTimer_;
    }

    static void access$4500(Profile message, Snapshot value) {
        if (value == null) {
            throw new NullPointerException();
        }
        message.cameraTimer_ = value;
    }


    public final boolean hasForegroundActivityTimer() {
        return foregroundActivityTimer_ != null;
    }

    public final Snapshot getForegroundActivityTimer() {
        return foregroundActivityTimer_ == null ? Snapshot.getDefaultInstance() : foregroundActivityTimer_;
    }

    static void access$4600(Profile message, Snapshot value) {
        if (value == null) {
            throw new NullPointerException();
        }
        message.foregroundActivityTimer_ = value;
    }


    public final boolean hasBluetoothScanTimer() {
        return bluetoothScanTimer_ != null;
    }

    public final Snapshot getBluetoothScanTimer() {
        return bluetoothScanTimer_ == null ? Snapshot.getDefaultInstance() : bluetoothScanTimer_;
    }

    static void access$4700(Profile message, Snapshot value) {
        if (value == null) {
            throw new NullPointerException();
        }
        message.bluetoothScanTimer_ = value;
    }


    /**
     * The six process-state timers are independent fields; setting one has no effect on the
     * others' presence.
     */
    public final boolean hasProcessStateTopTimer() {
        return processStateTopTimer_ != null;
    }

    public final Snapshot getProcessStateTopTimer() {
        return processStateTopTimer_ == null ? Snapshot.getDefaultInstance() : processStateTopTimer_;
    }

    static void access$4800(Profile message, Snapshot value) {
        if (value == null) {
            throw new NullPointerException();
        }
        message.processStateTopTimer_ = value;
    }


    public final boolean hasProcessStateForegroundServiceTimer() {
        return processStateForegroundServiceTimer_ != null;
    }

    public final Snapshot getProcessStateForegroundServiceTimer() {
        return processStateForegroundServiceTimer_ == null ? Snapshot.getDefaultInstance() : processStateForegroundServiceTimer_;
    }

    static void access$4900(Profile message, Snapshot value) {
        if (value == null) {
            throw new NullPointerException();
        }
        message.processStateForegroundServiceTimer_ = value;
    }


    public final boolean hasProcessStateTopSleepingTimer() {
        return processStateTopSleepingTimer_ != null;
    }

    public final Snapshot getProcessStateTopSleepingTimer() {
        return processStateTopSleepingTimer_ == null ? Snapshot.getDefaultInstance() : processStateTopSleepingTimer_;
    }

    static void access$5000(Profile message, Snapshot value) {
        if (value == null) {
            throw new NullPointerException();
        }
        message.processStateTopSleepingTimer_ = value;
    }


    public final boolean hasProcessStateForegroundTimer() {
        return processStateForegroundTimer_ != null;
    }

    public final Snapshot getProcessStateForegroundTimer() {
        return processStateForegroundTimer_ == null ? Snapshot.getDefaultInstance() : processStateForegroundTimer_;
    }

    static void access$5100(Profile message, Snapshot value) {
        if (value == null) {
            throw new NullPointerException();
        }
        message.processStateForegroundTimer_ = value;
    }


    public final boolean hasProcessStateBackgroundTimer() {
        return processStateBackgroundTimer_ != null;
    }

    public final Snapshot getProcessStateBackgroundTimer() {
        return processStateBackgroundTimer_ == null ? Snapshot.getDefaultInstance() : processStateBackgroundTimer_;
    }

    static void access$5200(Profile message, Snapshot value) {
        if (value == null) {
            throw new NullPointerException();
        }
        message.processStateBackgroundTimer_ = value;
    }


    public final boolean hasProcessStateCachedTimer() {
        return processStateCachedTimer_ != null;
    }

    public final Snapshot getProcessStateCachedTimer() {
        return processStateCachedTimer_ == null ? Snapshot.getDefaultInstance() : processStateCachedTimer_;
    }

    static void access$5300(Profile message, Snapshot value) {
        if (value == null) {
            throw new NullPointerException();
        }
        message.processStateCachedTimer_ = value;
    }


    public final boolean hasVibratorTimer() {
        return vibratorTimer_ != null;
    }

    public final Snapshot getVibratorTimer() {
        return vibratorTimer_ == null ? Snapshot.getDefaultInstance() : vibratorTimer_;
    }

    static void access$5400(Profile message, Snapshot value) {
        if (value == null) {
            throw new NullPointerException();
        }
        message.vibratorTimer_ = value;
    }


    /**
     * User-activity counts take bits 0x80000, 0x100000 and 0x200000.
     */
    public final boolean hasOtherUserActivityCount() {
        return (bitField0 & 0x80000) != 0;
    }

    public final long getOtherUserActivityCount() {
        return otherUserActivityCount_;
    }

    /**
     * Not the same as t(), which returns the syncs count; this overload stores
     * otherUserActivityCount_ and sets bit 0x80000.
     */
    final void t(long value) {
        otherUserActivityCount_ = value;
        bitField0 |= 0x80000;
    }


    public final boolean hasButtonUserActivityCount() {
        return (bitField0 & 0x100000) != 0;
    }

    public final long getButtonUserActivityCount() {
        return buttonUserActivityCount_;
    }

    final void u(long value) {
        buttonUserActivityCount_ = value;
        bitField0 |= 0x100000;
    }


    public final boolean hasTouchUserActivityCount() {
        return (bitField0 & 0x200000) != 0;
    }

    public final long getTouchUserActivityCount() {
        return touchUserActivityCount_;
    }

    final void v(long value) {
        touchUserActivityCount_ = value;
        bitField0 |= 0x200000;
    }


    /**
     * Byte counters take bits 0x400000 through 0x8000000, in the order mobile rx/tx, wifi rx/tx,
     * Bluetooth rx/tx.
     */
    public final boolean hasMobileRxBytes() {
        return (bitField0 & 0x400000) != 0;
    }

    public final long getMobileRxBytes() {
        return mobileRxBytes_;
    }

    final void w(long value) {
        mobileRxBytes_ = value;
        bitField0 |= 0x400000;
    }


    public final boolean hasMobileTxBytes() {
        return (bitField0 & 0x800000) != 0;
    }

    public final long getMobileTxBytes() {
        return mobileTxBytes_;
    }

    final void x(long value) {
        mobileTxBytes_ = value;
        bitField0 |= 0x800000;
    }


    public final boolean hasWifiRxBytes() {
        return (bitField0 & 0x1000000) != 0;
    }

    public final long getWifiRxBytes() {
        return wifiRxBytes_;
    }

    final void y(long value) {
        wifiRxBytes_ = value;
        bitField0 |= 0x1000000;
    }


    public final boolean hasWifiTxBytes() {
        return (bitField0 & 0x2000000) != 0;
    }

    public final long getWifiTxBytes() {
        return wifiTxBytes_;
    }

    final void z(long value) {
        wifiTxBytes_ = value;
        bitField0 |= 0x2000000;
    }


    public final boolean hasBluetoothRxBytes() {
        return (bitField0 & 0x4000000) != 0;
    }

    public final long getBluetoothRxBytes() {
        return bluetoothRxBytes_;
    }

    final void A(long value) {
        bluetoothRxBytes_ = value;
        bitField0 |= 0x4000000;
    }


    public final boolean hasBluetoothTxBytes() {
        return (bitField0 & 0x8000000) != 0;
    }

    public final long getBluetoothTxBytes() {
        return bluetoothTxBytes_;
    }

    final void B(long value) {
        bluetoothTxBytes_ = value;
        bitField0 |= 0x8000000;
    }


    public final boolean hasMobileRxPackets() {
        return (bitField0 & 0x10000000) != 0;
    }

    public final long getMobileRxPackets() {
        return mobileRxPackets_;
    }

    final void C(long value) {
        mobileRxPackets_ = value;
        bitField0 |= 0x10000000;
    }


    public final boolean hasMobileTxPackets() {
        return (bitField0 & 0x20000000) != 0;
    }

    public final long getMobileTxPackets() {
        return mobileTxPackets_;
    }

    /**
     * Overloads the no-argument D() used in the list field initializers; only this long-taking
     * form sets mobileTxPackets_ and bit 0x20000000.
     */
    final void D(long value) {
        mobileTxPackets_ = value;
        bitField0 |= 0x20000000;
    }


    /**
     * The mobile radio timer has no bit; like the other Snapshot fields it is present exactly when
     * non-null.
     */
    public final boolean hasMobileRadioActiveTimer() {
        return mobileRadioActiveTimer_ != null;
    }

    public final Snapshot getMobileRadioActiveTimer() {
        return mobileRadioActiveTimer_ == null ? Snapshot.getDefaultInstance() : mobileRadioActiveTimer_;
    }

    static void access$7000(Profile message, Snapshot value) {
        if (value == null) {
            throw new NullPointerException();
        }
        message.mobileRadioActiveTimer_ = value;
    }


    public final boolean hasWifiRxPackets() {
        return (bitField0 & 0x40000000) != 0;
    }

    public final long getWifiRxPackets() {
        return wifiRxPackets_;
    }

    final void E(long value) {
        wifiRxPackets_ = value;
        bitField0 |= 0x40000000;
    }


    /**
     * 0x80000000 is the int sign bit, so bitField0 turns negative once this field is set. The test
     * still works because it compares the AND result with 0 rather than checking for a value above
     * 0.
     */
    public final boolean hasWifiTxPackets() {
        return (bitField0 & 0x80000000) != 0;
    }

    public final long getWifiTxPackets() {
        return wifiTxPackets_;
    }

    /**
     * Uses the last free bit of bitField0, which is why the fields after this one record presence
     * in bitField1.
     */
    final void F(long value) {
        wifiTxPackets_ = value;
        bitField0 |= 0x80000000;
    }


    /**
     * First field in bitField1. For example, after G(5) and I(7), bitField1 is 0x1 | 0x4 = 0x5, so
     * this returns true while hasBluetoothTxPackets returns false.
     */
    public final boolean hasBluetoothRxPackets() {
        return (bitField1 & 0x1) != 0;
    }

    public final long getBluetoothRxPackets() {
        return bluetoothRxPackets_;
    }

    /**
     * Overloads G(), which returns the jobs list; this form stores bluetoothRxPackets_ and sets
     * bitField1 bit 0x1.
     */
    final void G(long value) {
        bluetoothRxPackets_ = value;
        bitField1 |= 0x1;
    }


    public final boolean hasBluetoothTxPackets() {
        return (bitField1 & 0x2) != 0;
    }

    public final long getBluetoothTxPackets() {
        return bluetoothTxPackets_;
    }

    /**
     * Overloads H(), the jobs count; this form sets bluetoothTxPackets_ and bit 0x2 of bitField1.
     */
    final void H(long value) {
        bluetoothTxPackets_ = value;
        bitField1 |= 0x2;
    }


    public final boolean hasUserCpuTimeMs() {
        return (bitField1 & 0x4) != 0;
    }

    public final long getUserCpuTimeMs() {
        return userCpuTimeMs_;
    }

    final void I(long value) {
        userCpuTimeMs_ = value;
        bitField1 |= 0x4;
    }


    public final boolean hasSystemCpuTimeMs() {
        return (bitField1 & 0x8) != 0;
    }

    public final long getSystemCpuTimeMs() {
        return systemCpuTimeMs_;
    }

    final void J(long value) {
        systemCpuTimeMs_ = value;
        bitField1 |= 0x8;
    }


    public final boolean hasCpuPowerMams() {
        return (bitField1 & 0x10) != 0;
    }

    public final long getCpuPowerMams() {
        return cpuPowerMams_;
    }

    /**
     * Overloads K(), the sensors list; this form sets cpuPowerMams_ with bit 0x10, the highest bit
     * bitField1 uses.
     */
    final void K(long value) {
        cpuPowerMams_ = value;
        bitField1 |= 0x10;
    }

    // Generated-message hooks, picked by the ordinal of the requested method.
    @Override
    protected final Object a(MethodToInvoke method, Object arg) {
        switch (method.ordinal()) {
            case 0:
                // Ordinal 0 answers the byte 1 whatever the fields hold.
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The message info is built from the default instance with an empty string and an
                // empty object array.
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                // A fresh Profile whose masks are 0, whose Snapshot fields are null and whose
                // lists start from D().
                return new Profile();
            case 4:
                return new ProfileBuilder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<Profile> parser = PARSER;
                // Double-checked locking: the volatile read skips the lock once a parser exists,
                // and the re-read under the class lock stops two racing threads from each creating
                // one.
                if (parser == null) {
                    synchronized (Profile.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<Profile>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Any ordinal above 6 lands here.
                throw new UnsupportedOperationException();
        }
    }
}
