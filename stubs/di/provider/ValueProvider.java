// Stands in for javax.inject.Provider under its readable name. It is the same provider as c.a.a_2
// (the component stores these providers in c.a.a_2 slots), so a() hands out get().
package di.provider;

public interface ValueProvider extends c.a.a_2 {
  Object get();

  @Override
  default Object a() {
    return get();
  }
}
