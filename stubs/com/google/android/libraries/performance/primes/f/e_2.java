// Stands in for a Primes factory under a short name that gathers the configuration: the transmitter (first
// argument), then the sets and optional slots of the metric configurations. It provides a list whose first
// element is the transmitter and whose other elements are the bound configurations (absent slots left out).
package com.google.android.libraries.performance.primes.f;

import com.google.common.base.Optional;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class e_2 implements c.a.a_2 {
  private final c.a.a_2[] providers;

  public e_2(c.a.a_2... providers) {
    this.providers = providers.clone();
  }

  @Override
  public Object a() {
    List<Object> result = new ArrayList<Object>();
    result.add(providers[0].a());
    for (int i = 1; i < providers.length; i++) {
      Object value = providers[i].a();
      if (value instanceof Collection) {
        result.addAll((Collection<?>) value);
      } else if (((Optional<?>) value).isPresent()) {
        result.add(((Optional<?>) value).get());
      }
    }
    return result;
  }
}
