/*
 * Wraps any object as a b_2 and gets it back again. a(Object) builds a c_2 that holds the object.
 * a(b_2) returns that object directly when it is given a c_2, and otherwise reads it by reflection
 * from the wrapper's binder.
 */
package com.google.android.gms.a;

import android.os.IBinder;

import java.lang.reflect.Field;

public final class c_2
  extends a_2
{
  private final Object a;
  
  private c_2(Object wrapped)
  {
    this.a = wrapped;
  }
  
  public static b_2 a(Object wrapped)
  {
    return new c_2(wrapped);
  }
  
  public static Object a(b_2 wrapper)
  {
    if ((wrapper instanceof c_2)) {
      return ((c_2)wrapper).a;
    }
    // A wrapper from another class loader holds the object in its only non-synthetic field.
    IBinder binder = wrapper.asBinder();
    Field[] fields = binder.getClass().getDeclaredFields();
    Field field = null;
    int count = 0;
    int length = fields.length;
    for (int index = 0; index < length; index++)
    {
      Field candidate = fields[index];
      if (!candidate.isSynthetic())
      {
        count++;
        field = candidate;
      }
    }
    // Zero or several non-synthetic fields leave no single field to read, so the call fails
    // instead of picking one.
    if (count != 1)
    {
      int fieldCount = fields.length;
      StringBuilder message = new StringBuilder(64);
      message.append("Unexpected number of IObjectWrapper declared fields: ").append(fieldCount);
      throw new IllegalArgumentException(message.toString());
    }
    // The field must still report inaccessible before setAccessible is called; a field that is
    // already accessible is rejected.
    if (field.isAccessible()) {
      throw new IllegalArgumentException("IObjectWrapper declared field not private!");
    }
    field.setAccessible(true);
    try
    {
      Object value = field.get(binder);
      return value;
    }
    catch (NullPointerException e)
    {
      throw new IllegalArgumentException("Binder object is null.", e);
    }
    catch (IllegalAccessException e)
    {
      throw new IllegalArgumentException("Could not access the field in remoteBinder.", e);
    }
  }
}
