/*
 * Protocol buffer lite message for one recorded event, holding timing, count, label, battery and
 * charging state, package names and two nested messages. Each optional field has its own bit in
 * bitField: a setter sets that bit and stores the value, a has method tests the bit, and a getter
 * returns the stored value. Setters are package-private, so OverlayEventBuilder is the way to fill
 * in fields. The runtime reaches the class through the dispatch method a, which hands out new
 * instances, builders, the shared default instance and a lazily created parser.
 */
package com.google.android.libraries.performance.common.ui.overlay;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import app.metrics.proto.Profile;
import app.metrics.proto.Telemetry;

public final class OverlayEvent extends GeneratedMessageLite implements MessageLiteOrBuilder {
    /**
     * The single shared empty message: it is registered in the static block, returned by
     * getDefaultInstance and request 5, and used by builders as their starting point.
     */
    static final OverlayEvent defaultInstance = new OverlayEvent();
    /**
     * Volatile so the double-checked locking in request 6 publishes a fully constructed parser to
     * other threads.
     */
    private static volatile Parser parser;
    private Profile detail;
    private long startMillis;
    private long endMillis;
    private long cpuMillis;
    private long wallMillis;
    private int count;
    /**
     * Starts non-null and setLabel rejects null, so getLabel never returns null.
     */
    private String label = "";
    private boolean flag;
    private Telemetry config;
    /**
     * Presence bits, one per field in declaration order: 1 for detail, 2 for startMillis, doubling
     * up to 131072 for packageNames. This lets a value explicitly set to 0 or false be told apart
     * from one never set.
     */
    private int bitField;
    private long elapsedRealtimeMs;
    private long batteryChargeUah;
    private long time;
    private long batteryLevelCount;
    private int batteryScaleCount;
    private int status;
    private boolean isCharging;
    private boolean isPluggedIn;
    private String packageNames = "";

    /**
     * Private, so instances come only from defaultInstance and request 3.
     */
    private OverlayEvent() {}

    public static OverlayEvent getDefaultInstance() {
        return defaultInstance;
    }

    public static OverlayEventBuilder newBuilder() {
        // The cast relies on the builder request, case 4 of a, returning an OverlayEventBuilder.
        return (OverlayEventBuilder) defaultInstance.createBuilder();
    }

    final void setDetail(Profile detail) {
        if (detail == null) {
            // throw null raises a NullPointerException before any state changes, so a rejected
            // value leaves both the field and its presence bit untouched.
            throw null;
        }
        this.detail = detail;
        this.bitField |= 1;

    }

    public final Profile getDetail() {
        // An unset detail reads as the Profile default instance, so callers never receive null.
        return detail == null ? Profile.getDefaultInstance() : detail;
    }

    public final boolean hasStartMillis() {
        return (bitField & 2) != 0;
    }

    final void setStartMillis(long value) {
        // The bit is set whatever the value, so setStartMillis(0) makes hasStartMillis true even
        // though getStartMillis returns 0 just as it does when unset.
        this.bitField |= 2;
        this.startMillis = value;

    }

    public final long getStartMillis() {
        return startMillis;
    }

    public final boolean hasEndMillis() {
        return (bitField & 4) != 0;
    }

    final void setEndMillis(long value) {
        this.bitField |= 4;
        this.endMillis = value;

    }

    public final long getEndMillis() {
        return endMillis;
    }

    public final boolean hasCpuMillis() {
        return (bitField & 8) != 0;
    }

    final void setCpuMillis(long value) {
        this.bitField |= 8;
        this.cpuMillis = value;

    }

    public final long getCpuMillis() {
        return cpuMillis;
    }

    public final boolean hasWallMillis() {
        return (bitField & 16) != 0;
    }

    final void setWallMillis(long value) {
        this.bitField |= 16;
        this.wallMillis = value;

    }

    public final long getWallMillis() {
        return wallMillis;
    }

    public final boolean hasCount() {
        return (bitField & 32) != 0;
    }

    final void setCount(int count) {
        this.bitField |= 32;
        this.count = count;

    }

    public final int getCount() {
        return count;
    }

    public final boolean hasLabel() {
        return (bitField & 64) != 0;
    }

    final void setLabel(String label) {
        if (label == null) {
            throw null;
        }
        this.bitField |= 64;
        this.label = label;
    }

    public final String getLabel() {
        return label;
    }

    public final boolean hasFlag() {
        return (bitField & 128) != 0;
    }

    final void setFlag(boolean flag) {
        this.bitField |= 128;
        this.flag = flag;
    }

    public final boolean getFlag() {
        return flag;
    }

    public final boolean hasConfig() {
        return (bitField & 256) != 0;
    }

    final void setConfig(Telemetry config) {
        if (config == null) {
            throw null;
        }
        this.config = config;
        this.bitField |= 256;
    }

    public final Telemetry getConfig() {
        // As with getDetail, an unset config reads as the Telemetry default instance rather than
        // null.
        return config == null ? Telemetry.getDefaultInstance() : config;
    }

    public final boolean hasElapsedRealtimeMs() {
        return (bitField & 512) != 0;
    }

    final void setElapsedRealtimeMs(long value) {
        this.bitField |= 512;
        this.elapsedRealtimeMs = value;
    }

    public final long getElapsedRealtimeMs() {
        return elapsedRealtimeMs;
    }

    public final boolean hasBatteryChargeUah() {
        return (bitField & 1024) != 0;
    }

    final void setBatteryChargeUah(long value) {
        this.bitField |= 1024;
        this.batteryChargeUah = value;
    }

    public final long getBatteryChargeUah() {
        return batteryChargeUah;
    }

    public final boolean hasTime() {
        return (bitField & 2048) != 0;
    }

    final void setTime(long value) {
        this.bitField |= 2048;
        this.time = value;
    }

    public final long getTime() {
        return time;
    }

    public final boolean hasBatteryLevelCount() {
        return (bitField & 4096) != 0;
    }

    final void setBatteryLevelCount(long value) {
        this.bitField |= 4096;
        this.batteryLevelCount = value;
    }

    public final long getBatteryLevelCount() {
        return batteryLevelCount;
    }

    public final boolean hasBatteryScaleCount() {
        return (bitField & 8192) != 0;
    }

    final void setBatteryScaleCount(int value) {
        this.bitField |= 8192;
        this.batteryScaleCount = value;
    }

    public final int getBatteryScaleCount() {
        return batteryScaleCount;
    }

    public final boolean hasStatus() {
        return (bitField & 16384) != 0;
    }

    /**
     * The status is kept and exposed as a raw int; no mapping to named values is done here.
     */
    final void setStatusValue(int value) {
        this.bitField |= 16384;
        this.status = value;
    }

    public final int getStatusValue() {
        return status;
    }

    public final boolean hasIsCharging() {
        return (bitField & 32768) != 0;
    }

    final void setIsCharging(boolean value) {
        this.bitField |= 32768;
        this.isCharging = value;
    }

    public final boolean getIsCharging() {
        return isCharging;
    }

    public final boolean hasIsPluggedIn() {
        return (bitField & 65536) != 0;
    }

    final void setIsPluggedIn(boolean value) {
        this.bitField |= 65536;
        this.isPluggedIn = value;
    }

    public final boolean getIsPluggedIn() {
        return isPluggedIn;
    }

    public final boolean hasPackageNames() {
        return (bitField & 131072) != 0;
    }

    final void setPackageNames(String value) {
        if (value == null) {
            throw null;
        }
        this.bitField |= 131072;
        this.packageNames = value;
    }

    public final String getPackageNames() {
        return packageNames;
    }
    // Answers the protobuf runtime's requests, selected by the request's ordinal.
    @Override
    protected final Object a(MethodToInvoke method, Object arg1) {
        Parser localParser;
        // The case chosen depends on the declaration order of MethodToInvoke constants, so each
        // case number must stay aligned with that enum; getParser relies on GET_PARSER reaching
        // case 6.
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                // Case 2 hands the runtime defaultInstance together with a descriptor string and
                // this object array through newMessageInfo.
                Object[] objects = {"", "", "", "", "", "", "", "", "", ""};
                return newMessageInfo(defaultInstance,
                        "",
                        objects);
            case 3:
                return new OverlayEvent();
            case 4:
                return new OverlayEventBuilder((byte) 0);
            case 5:
                return defaultInstance;
            case 6:
                // Double-checked locking: the volatile field is read once into a local, and only
                // if it is still null after taking the class lock is a parser created, so racing
                // threads share a single parser.
                localParser = parser;
                if (localParser == null) {
                    Class<OverlayEvent> localClass = OverlayEvent.class;
                    synchronized (localClass) {
                        localParser = parser;
                        if (localParser == null) {
                            localParser = new DefaultInstanceBasedParser(defaultInstance);
                            parser = localParser;
                        }
                    }
                }
                return localParser;
            default:
                // Any request number outside 0 to 6 is rejected.
                throw new UnsupportedOperationException();
        }
    }

    public static Parser getParser() {
        // Going through a means the parser is created lazily on first request and then reused.
        return (Parser) defaultInstance.a(MethodToInvoke.GET_PARSER, null);
    }

    static {
        // Static initializers run in textual order, so defaultInstance is already constructed when
        // it is registered for this class at load time.
        GeneratedMessageLite.registerDefaultInstance(OverlayEvent.class, defaultInstance);
    }

}
