// Stands in for javax.inject.Provider under its short name: a() = get().
package c.a;

public interface a_2 {
  Object a();
}
