// Stands in for dagger.android.AndroidInjector under its short name: a(instance) = inject(instance).
package a.a;

public interface b_2 {
  void a(Object instance);
}
