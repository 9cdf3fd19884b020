/*
 * Fluent builder for OverlayEvent that starts from the shared default instance. Every setter calls
 * copyOnWrite before delegating to the matching package-private setter on the held message and
 * then returns the builder, so calls can be chained. copyOnWrite makes sure the change lands on
 * the builder's own copy rather than on the default instance or on a message already built.
 */
package com.google.android.libraries.performance.common.ui.overlay;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import app.metrics.proto.Profile;
import app.metrics.proto.Telemetry;

public final class OverlayEventBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * Private, so builders come from OverlayEvent.newBuilder or the runtime's builder request
     * through the package-private constructor below.
     */
    private OverlayEventBuilder() {
        super(OverlayEvent.defaultInstance);
    }

    public final OverlayEventBuilder setDetail(Profile value) {
        // Must come before the mutation; changing this.instance directly could alter the shared
        // default instance.
        copyOnWrite();
        ((OverlayEvent) this.instance).setDetail(value);
        return this;
    }

    public final OverlayEventBuilder setStartMillis(long value) {
        copyOnWrite();
        ((OverlayEvent) this.instance).setStartMillis(value);
        return this;
    }

    public final OverlayEventBuilder setEndMillis(long value) {
        copyOnWrite();
        ((OverlayEvent) this.instance).setEndMillis(value);
        return this;
    }

    public final OverlayEventBuilder setCpuMillis(long value) {
        copyOnWrite();
        ((OverlayEvent) this.instance).setCpuMillis(value);
        return this;
    }

    public final OverlayEventBuilder setWallMillis(long value) {
        copyOnWrite();
        ((OverlayEvent) this.instance).setWallMillis(value);
        return this;
    }

    public final OverlayEventBuilder setCount(int value) {
        copyOnWrite();
        ((OverlayEvent) this.instance).setCount(value);
        return this;
    }

    /**
     * A null label throws a NullPointerException from OverlayEvent.setLabel after the copy but
     * before any field or presence bit changes; setDetail, setConfig and setPackageNames behave
     * the same way.
     */
    public final OverlayEventBuilder setLabel(String value) {
        copyOnWrite();
        ((OverlayEvent) this.instance).setLabel(value);
        return this;
    }

    public final OverlayEventBuilder setFlag(boolean value) {
        copyOnWrite();
        ((OverlayEvent) this.instance).setFlag(value);
        return this;
    }

    public final OverlayEventBuilder setConfig(Telemetry value) {
        copyOnWrite();
        ((OverlayEvent) this.instance).setConfig(value);
        return this;
    }

    public final OverlayEventBuilder setElapsedRealtimeMs(long value) {
        copyOnWrite();
        ((OverlayEvent) this.instance).setElapsedRealtimeMs(value);
        return this;
    }

    public final OverlayEventBuilder setBatteryChargeUah(long value) {
        copyOnWrite();
        ((OverlayEvent) this.instance).setBatteryChargeUah(value);
        return this;
    }

    public final OverlayEventBuilder setTime(long value) {
        copyOnWrite();
        ((OverlayEvent) this.instance).setTime(value);
        return this;
    }

    public final OverlayEventBuilder setBatteryLevelCount(long value) {
        copyOnWrite();
        ((OverlayEvent) this.instance).setBatteryLevelCount(value);
        return this;
    }

    public final OverlayEventBuilder setBatteryScaleCount(int value) {
        copyOnWrite();
        ((OverlayEvent) this.instance).setBatteryScaleCount(value);
        return this;
    }

    public final OverlayEventBuilder setStatusValue(int value) {
        copyOnWrite();
        ((OverlayEvent) this.instance).setStatusValue(value);
        return this;
    }

    public final OverlayEventBuilder setIsCharging(boolean value) {
        copyOnWrite();
        ((OverlayEvent) this.instance).setIsCharging(value);
        return this;
    }

    public final OverlayEventBuilder setIsPluggedIn(boolean value) {
        copyOnWrite();
        ((OverlayEvent) this.instance).setIsPluggedIn(value);
        return this;
    }

    public final OverlayEventBuilder setPackageNames(String value) {
        copyOnWrite();
        ((OverlayEvent) this.instance).setPackageNames(value);
        return this;
    }
    /**
     * The ignored byte only gives OverlayEvent's dispatch method a package-visible constructor
     * while the no-argument one stays private.
     */
    OverlayEventBuilder(byte marker) {
        this();
    }

}
