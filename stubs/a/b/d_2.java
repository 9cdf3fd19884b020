// Stands in for dagger.internal.InstanceFactory under its short name: a(instance) gives a provider of
// that instance.
package a.b;

public final class d_2 implements c.a.a_2 {
  private final Object instance;

  private d_2(Object instance) {
    this.instance = instance;
  }

  public static c.a.a_2 a(Object instance) {
    if (instance == null) {
      throw new NullPointerException("instance cannot be null");
    }
    return new d_2(instance);
  }

  @Override
  public Object a() {
    return instance;
  }
}
