// Stands in for the Primes library's PreferencesProtoStore: keeps one message a key in SharedPreferences.
// The messages here carry no wire schema, so a message is stored as the JSON of its fields (numbers,
// booleans, strings and nested messages); a message with a list field that holds items cannot be stored.
package com.google.android.libraries.performance.primes.storage;

import android.content.SharedPreferences;
import android.util.Log;

import com.google.k.ak;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Collection;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public final class PreferencesProtoStore {
  private static final String TAG = "PreferencesProtoStore";
  private final SharedPreferences preferences;

  public PreferencesProtoStore(SharedPreferences preferences) {
    this.preferences = preferences;
  }

  public boolean writeProto(String key, Object message) {
    try {
      return preferences.edit().putString(key, toJson((ak) message).toString()).commit();
    } catch (ReflectiveOperationException | JSONException | IllegalArgumentException e) {
      Log.e(TAG, "Cannot store " + key, e);
      return false;
    }
  }

  /** The message stored under key, of the class of defaultInstance; null when none is stored or it cannot be read. */
  public Object readProto(String key, Object defaultInstance) {
    String stored = preferences.getString(key, null);
    if (stored == null) {
      return null;
    }
    try {
      return fromJson(new JSONObject(stored), defaultInstance.getClass());
    } catch (ReflectiveOperationException | JSONException | IllegalArgumentException e) {
      Log.e(TAG, "Cannot read " + key, e);
      return null;
    }
  }

  public boolean remove(String key) {
    return preferences.edit().remove(key).commit();
  }

  private static JSONObject toJson(ak message) throws ReflectiveOperationException, JSONException {
    JSONObject json = new JSONObject();
    for (Field field : fields(message.getClass())) {
      Object value = field.get(message);
      if (value instanceof ak) {
        json.put(field.getName(), toJson((ak) value));
      } else if (value instanceof Collection) {
        if (!((Collection<?>) value).isEmpty()) {
          throw new IllegalArgumentException("list field " + field.getName() + " is not stored");
        }
      } else if (value != null) {
        json.put(field.getName(), value);
      }
    }
    return json;
  }

  private static ak fromJson(JSONObject json, Class<?> type) throws ReflectiveOperationException, JSONException {
    Constructor<?> constructor = type.getDeclaredConstructor();
    constructor.setAccessible(true);
    ak message = (ak) constructor.newInstance();
    for (Iterator<String> names = json.keys(); names.hasNext(); ) {
      String name = names.next();
      // A stored name with no matching field throws NoSuchFieldException, so readProto returns
      // null. Protobuf parsing, by contrast, keeps fields it does not know and still reads the
      // message.
      Field field = type.getDeclaredField(name);
      field.setAccessible(true);
      Class<?> fieldType = field.getType();
      if (fieldType == long.class) {
        field.setLong(message, json.getLong(name));
      } else if (fieldType == int.class) {
        field.setInt(message, json.getInt(name));
      } else if (fieldType == boolean.class) {
        field.setBoolean(message, json.getBoolean(name));
      } else if (fieldType == double.class) {
        field.setDouble(message, json.getDouble(name));
      } else if (fieldType == float.class) {
        field.setFloat(message, (float) json.getDouble(name));
      } else if (fieldType == String.class) {
        field.set(message, json.getString(name));
      } else if (ak.class.isAssignableFrom(fieldType)) {
        field.set(message, fromJson(json.getJSONObject(name), fieldType));
      } else {
        throw new IllegalArgumentException("field " + name + " of " + type.getName() + " is not read");
      }
    }
    return message;
  }

  private static Iterable<Field> fields(Class<?> type) {
    java.util.List<Field> result = new java.util.ArrayList<>();
    for (Field field : type.getDeclaredFields()) {
      if (!Modifier.isStatic(field.getModifiers()) && !field.isSynthetic() && !field.getName().startsWith("__robo")) {
        field.setAccessible(true);
        result.add(field);
      }
    }
    return result;
  }
}
