package com.google.metrics.proto;

public final class ReportDetailBuilder extends
    com.google.k.aj
    implements com.google.k.ca {

  private ReportDetailBuilder() {
    super(EditorState.DEFAULT_INSTANCE);
  }

  // Lets the message class create builders.
  ReportDetailBuilder(byte b) {
    this();
  }

}
