// Stands in for dagger.internal.DoubleCheck under its short name: a(provider) gives a provider that
// asks the given one once and then keeps handing out that first value.
package a.b;

public final class a_2 implements c.a.a_2 {
  private static final Object UNINITIALIZED = new Object();
  private volatile c.a.a_2 provider;
  private volatile Object instance = UNINITIALIZED;

  private a_2(c.a.a_2 provider) {
    this.provider = provider;
  }

  public static c.a.a_2 a(c.a.a_2 delegate) {
    if (delegate == null) {
      throw new NullPointerException();
    }
    return delegate instanceof a_2 ? delegate : new a_2(delegate);
  }

  @Override
  public Object a() {
    Object result = instance;
    if (result == UNINITIALIZED) {
      synchronized (this) {
        result = instance;
        if (result == UNINITIALIZED) {
          // Unlike Dagger's DoubleCheck, there is no check that a recursive call stored a
          // different value first.
          result = provider.a();
          instance = result;
          provider = null;
        }
      }
    }
    return result;
  }
}
