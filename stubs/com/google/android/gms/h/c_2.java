// Stands in for Play services' OnCompleteListener: a(task) = onComplete.
package com.google.android.gms.h;

public interface c_2 {
  void a(b_2 task);
}
