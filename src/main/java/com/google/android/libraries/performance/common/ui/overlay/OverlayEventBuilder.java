package com.google.android.libraries.performance.common.ui.overlay;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import app.metrics.proto.Profile;
import app.metrics.proto.Telemetry;

public final class OverlayEventBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    private OverlayEventBuilder() {
        super(OverlayEvent.defaultInstance);
    }

    public final OverlayEventBuilder setDetail(Profile value) {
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

    OverlayEventBuilder(byte marker) {
        this();
    }

}
