/*
 * Builder that starts from ClientExperimentInfo.DEFAULT_INSTANCE. Its byte constructor exists so
 * that the message class can create builders while the no-argument constructor stays private.
 */
package com.google.apps.logging.experiments.proto;

public final class ClientExperimentInfoBuilder extends com.google.k.aj implements com.google.k.ca {
  private ClientExperimentInfoBuilder() {
    super(ClientExperimentInfo.DEFAULT_INSTANCE);
  }

  ClientExperimentInfoBuilder(byte unused) {
    this();
  }
}
