// Stands in for Play services' analytics hit-data base: a(map) renders the set values as "{key=value, ...}"
// in key order.
package com.google.android.gms.analytics;

import java.util.Map;
import java.util.TreeMap;

public abstract class f {
  protected static String a(Map map) {
    TreeMap<String, Object> sorted = new TreeMap<String, Object>();
    for (Object entryObject : map.entrySet()) {
      Map.Entry entry = (Map.Entry) entryObject;
      Object value = entry.getValue();
      if (value != null && !(value instanceof String && ((String) value).isEmpty())) {
        sorted.put(String.valueOf(entry.getKey()), value);
      }
    }
    return sorted.toString();
  }
}
