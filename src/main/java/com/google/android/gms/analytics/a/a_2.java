/*
 * Holds four app strings, which toString shows under appName, appVersion, appId and
 * appInstallerId, and can merge them into another instance.
 */
package com.google.android.gms.analytics.a;

import android.text.TextUtils;

import com.google.android.gms.analytics.f;

import java.util.HashMap;
import java.util.Map;

public final class a_2
  extends f
{
  private String c;
  private String d;
  private String a;
  private String b;
  
  /**
   * Copies only non-empty values, so the target keeps its own value wherever this one is null or
   * empty; for example, if this.a is empty and target.a is set, target.a stays unchanged.
   */
  public final void a(a_2 target)
  {
    if (!TextUtils.isEmpty(this.a)) {
      target.a = this.a;
    }
    if (!TextUtils.isEmpty(this.b)) {
      target.b = this.b;
    }
    if (!TextUtils.isEmpty(this.c)) {
      target.c = this.c;
    }
    if (!TextUtils.isEmpty(this.d)) {
      target.d = this.d;
    }
  }
  
  @Override
  public final String toString()
  {
    Map map = new HashMap();
    map.put("appName", this.a);
    map.put("appVersion", this.b);
    map.put("appId", this.c);
    map.put("appInstallerId", this.d);
    return a(map);
  }
  
  public final void a(String value)
  {
    this.a = value;
  }
  
  public final void b(String value)
  {
    this.b = value;
  }
  
  public final void c(String value)
  {
    this.c = value;
  }
  
  public final void d(String value)
  {
    this.d = value;
  }
}
