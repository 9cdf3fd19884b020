/*
 * Holds the Application it is given and hands back that same object, typed as a Context, from
 * provideContext.
 */
package com.google.android.apps.common.module;

import android.app.Application;
import android.content.Context;

public final class ApplicationModule {
  private final Application application;
  
  public ApplicationModule(Application application) {
	  this.application=application;
  }

  public final Context provideContext() {
    return application;
  }
}
