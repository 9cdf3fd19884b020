// Stands in for a Primes factory under a short name that provides the Primes instance (ca) built from the
// gathered configuration (e_2) and the optional slots, and makes it the instance that ca.a() returns.
package com.google.android.libraries.performance.primes.f;

import com.google.android.libraries.performance.primes.ca;
import com.google.common.base.Optional;

import java.util.ArrayList;
import java.util.List;

public final class g implements c.a.a_2 {
  private final c.a.a_2 component;
  private final c.a.a_2[] optionalConfigurations;

  public g(c.a.a_2 context, c.a.a_2 component, c.a.a_2 first, c.a.a_2 second, c.a.a_2 third, c.a.a_2 fourth, c.a.a_2 fifth) {
    this.component = component;
    this.optionalConfigurations = new c.a.a_2[] {first, second, third, fourth, fifth};
  }

  @Override
  public Object a() {
    List<?> gathered = (List<?>) component.a();
    List<Object> configurations = new ArrayList<Object>(gathered.subList(1, gathered.size()));
    for (c.a.a_2 provider : optionalConfigurations) {
      Optional<?> value = (Optional<?>) provider.a();
      if (value.isPresent()) {
        configurations.add(value.get());
      }
    }
    ca primes = new ca((String) gathered.get(0), configurations);
    ca.initialize(primes);
    return primes;
  }
}
