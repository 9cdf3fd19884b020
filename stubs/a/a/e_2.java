// Stands in for two dagger.android statics under a short name: a(Map, Map) =
// DispatchingAndroidInjector's factory, a(application, injector) = DaggerApplication's members injector.
package a.a;

import java.util.Map;

public final class e_2 {
  private e_2() {}

  /** Returns an injector that injects an instance through the factory bound to its class. */
  public static b_2 a(final Map injectorFactoriesWithClassKeys, final Map injectorFactoriesWithStringKeys) {
    // The provider's value is the injector itself; dagger.android first calls create(instance) on
    // a factory.
    return instance -> {
      Object factory = injectorFactoriesWithClassKeys.get(instance.getClass());
      if (factory == null) {
        factory = injectorFactoriesWithStringKeys.get(instance.getClass().getName());
      }
      if (!(factory instanceof c.a.a_2)) {
        throw new IllegalArgumentException(
            "No injector factory bound for " + instance.getClass().getCanonicalName());
      }
      ((b_2) ((c.a.a_2) factory).a()).a(instance);
    };
  }

  public static void a(a.a.a.a_2 application, Object androidInjector) {
    application.androidInjector = androidInjector;
  }
}
