package com.google.android.apps.common.module;

import android.content.Context;

/**
 * Hands out the Context from the wrapped ApplicationModule each time get() (or a()) is called.
 */
public final class ContextProvider implements di.provider.ValueProvider {
  private final ApplicationModule applicationModule;
  
  public ContextProvider(ApplicationModule applicationModule){
	  this.applicationModule=applicationModule;
  }

  @Override
  public final Object get() {
      return (Context) com.google.p.a.a.a.a.a_2.a(applicationModule.provideContext(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
