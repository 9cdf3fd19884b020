/*
 * Builder for Sample messages. It starts from Sample.DEFAULT_INSTANCE, and each setter calls
 * copyOnWrite before writing to instance. That call first replaces instance with a private mutable
 * copy, so the shared default and any message already built stay unchanged. Every setter returns
 * this so calls can be chained.
 */
package com.google.a.e.f.a.a.editions;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ExportOptionsBuilder extends GeneratedMessageLite.Builder
    implements MessageLiteOrBuilder {

  private ExportOptionsBuilder() {
    super(Sample.DEFAULT_INSTANCE);
  }

  /**
   * setEnabled, setCount and setMode write through Sample's static access helpers, while the
   * remaining setters call Sample's instance setters directly.
   */
  public final ExportOptionsBuilder setEnabled(boolean sample) {
    copyOnWrite();
    Sample.accessSetFlagged((Sample) instance, sample);
    return this;
  }

  public final ExportOptionsBuilder setCount(int value) {
    copyOnWrite();
    Sample.accessSetSequence((Sample) instance, value);
    return this;
  }

  public final ExportOptionsBuilder setOffset(int value) {
    copyOnWrite();
    ((Sample) instance).setWidth(value);
    return this;
  }

  public final ExportOptionsBuilder setWidth(int value) {
    copyOnWrite();
    ((Sample) instance).setHeight(value);
    return this;
  }

  public final ExportOptionsBuilder setMode(Mode value) {
    copyOnWrite();
    Sample.accessSetMode((Sample) instance, value);
    return this;
  }

  public final ExportOptionsBuilder setHeight(int value) {
    copyOnWrite();
    ((Sample) instance).setOffset(value);
    return this;
  }

  public final ExportOptionsBuilder setDepth(int value) {
    copyOnWrite();
    ((Sample) instance).setLength(value);
    return this;
  }

  ExportOptionsBuilder(byte b) {
    this();
  }
}
