package com.google.android.apps.common.module;

import android.content.Context;

/**
 * Hands out the Context from the wrapped ApplicationModule each time a() is called.
 */
public final class ContextProvider implements c.a.a_2 {
  private final ApplicationModule applicationModule;
  
  public ContextProvider(ApplicationModule applicationModule){
	  this.applicationModule=applicationModule;
  }

  @Override
  public final Object a() {
      return (Context) com.google.p.a.a.a.a.a_2.a(applicationModule.provideContext(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
