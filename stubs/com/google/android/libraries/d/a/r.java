// Stands in for the Phenotype client's flag factory under its short name: ctor(config package),
// b(prefix) = withPhenotypePrefix, a(prefix) = withGservicePrefix, b() = skip Gservices, c() = auto
// subpackage, a(name, default) = createFlag. The Phenotype service itself is not rebuilt, so the config
// package, the Phenotype prefix and the subpackage toggle have nothing to act on.
package com.google.android.libraries.d.a;

public final class r {
  String gservicesPrefix = "";
  boolean skipGservices;

  public r(String configPackage) {}

  public r b(String phenotypePrefix) {
    return this;
  }

  public r a(String gservicesPrefix) {
    this.gservicesPrefix = gservicesPrefix;
    return this;
  }

  public r b() {
    skipGservices = true;
    return this;
  }

  public r c() {
    return this;
  }

  public o a(String name, boolean defaultValue) {
    return new o(this, name, defaultValue);
  }
}
