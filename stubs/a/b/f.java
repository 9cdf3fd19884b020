// Stands in for dagger.internal.SetFactory under its short name: a(individual, collection) = builder,
// a(provider) = addProvider, a() = build, b() = empty(). The built provider gives a new unmodifiable set
// of the providers' current values on each call.
package a.b;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class f {
  private static final c.a.a_2 EMPTY = () -> Collections.emptySet();
  private final List<c.a.a_2> providers;

  private f(int individualProviderSize) {
    providers = new ArrayList<c.a.a_2>(individualProviderSize);
  }

  public static f a(int individualProviderSize, int collectionProviderSize) {
    return new f(individualProviderSize);
  }

  public static c.a.a_2 b() {
    return EMPTY;
  }

  public f a(c.a.a_2 individualProvider) {
    if (individualProvider == null) {
      throw new NullPointerException();
    }
    providers.add(individualProvider);
    return this;
  }

  public c.a.a_2 a() {
    final List<c.a.a_2> snapshot = new ArrayList<c.a.a_2>(providers);
    return () -> {
      // Insertion order is kept; Dagger's SetFactory fills a HashSet, whose order is unspecified.
      Set<Object> values = new LinkedHashSet<Object>();
      for (c.a.a_2 provider : snapshot) {
        Object value = provider.a();
        if (value == null) {
          throw new NullPointerException("a null element was provided");
        }
        values.add(value);
      }
      return Collections.unmodifiableSet(values);
    };
  }
}
