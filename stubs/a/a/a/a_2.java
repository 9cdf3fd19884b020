// Stands in for dagger.android.DaggerApplication under its short name: onCreate builds the injector that
// a() returns and injects this application with it, so injected fields are set once super.onCreate()
// returns.
package a.a.a;

import android.app.Application;

public abstract class a_2 extends Application {
  /** The dispatching injector, set by a.a.e_2.a(application, injector) during injection. */
  public volatile Object androidInjector;

  protected abstract a.a.b_2 a();

  @Override
  public void onCreate() {
    super.onCreate();
    if (androidInjector == null) {
      synchronized (this) {
        if (androidInjector == null) {
          a().a(this);
          if (androidInjector == null) {
            throw new IllegalStateException(
                "The AndroidInjector returned from a() did not inject the application");
          }
        }
      }
    }
  }
}
