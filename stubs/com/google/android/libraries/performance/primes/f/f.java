// Stands in for a Primes factory under a short name that picks the one metric transmitter out of the set
// bound for it (null when none is bound; more than one is an error).
package com.google.android.libraries.performance.primes.f;

import java.util.Set;

public final class f implements c.a.a_2 {
  private final c.a.a_2 transmitters;

  public f(c.a.a_2 transmitters) {
    this.transmitters = transmitters;
  }

  @Override
  public Object a() {
    Set<?> set = (Set<?>) transmitters.a();
    if (set.size() > 1) {
      throw new IllegalStateException("Multiple configurations found.");
    }
    return set.isEmpty() ? null : set.iterator().next();
  }
}
