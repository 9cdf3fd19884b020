/*
 * Singleton check that accepts an int only when UploadStage.forNumber yields a constant.
 */
package com.google.metrics.proto;

final class UploadStageVerifier implements com.google.k.aw {
  static final com.google.k.aw INSTANCE = new UploadStageVerifier();

  private UploadStageVerifier() {
  }

  @Override
  public final boolean a(int number) {
    return UploadStage.forNumber(number) != null;
  }
}
