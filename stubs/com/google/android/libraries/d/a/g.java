// Stands in for the Phenotype client's binder-aware function under its short name: a() computes a value.
package com.google.android.libraries.d.a;

public interface g {
  Object a();
}
