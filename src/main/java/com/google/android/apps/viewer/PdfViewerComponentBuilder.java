/*
 * Holds the one ApplicationModule that a PdfViewerComponent needs; call setCommonModule before
 * build, which creates the component through its package-private constructor.
 */
package com.google.android.apps.viewer;

import com.google.android.apps.common.module.ApplicationModule;

public final class PdfViewerComponentBuilder {
  private ApplicationModule commonModule;

  private PdfViewerComponentBuilder() {
  }

  public final PdfViewerComponentBuilder setCommonModule(ApplicationModule commonModuleParam) {
    this.commonModule = (ApplicationModule) com.google.p.a.a.a.a.a_2.a(commonModuleParam);
    return this;
  }

  public final a.a.b_2 build() {
    // The application module must have been set before building.
    com.google.p.a.a.a.a.a_2.a(commonModule, ApplicationModule.class);
    return new PdfViewerComponent(commonModule, (byte) 0);
  }

  /**
   * Lets PdfViewerComponent.builder() create a builder; the byte is ignored.
   */
  PdfViewerComponentBuilder(byte unused) {
    this();
  }
}
