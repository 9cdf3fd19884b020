/*
 * Robolectric tests of two collections. IntIntMap is filled with enough keys to resize, then read
 * back both by key and through its iterator. ByteTrieMap stores string keys that are looked up by
 * a byte range inside a ByteBuffer. Each map rejects one kind of input with
 * IllegalArgumentException.
 */
package com.google.android.libraries.performance.primes.cache.collect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.performance.primes.metriccapture.IntIntMapIterator;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PrimesCollectionsTest {

  @Test
  public void intIntMapFindsEveryKeyAcrossResizes() {
    IntIntMap map = IntIntMap.create();
    // Keys from -3500 to 3493 in steps of 7 map to values 500 to 1499. Each put returns -1 because
    // the key was absent.
    for (int key = -500; key < 500; key++) {
      assertEquals(-1, map.put(key * 7, key + 1000));
    }

    assertEquals(1000 + 42, map.get(42 * 7));
    assertEquals(1000 - 500, map.get(-500 * 7));
    assertFalse(map.containsKey(3));
    assertEquals(-1, map.get(3));
    // put on a key that is already present returns the stored value and leaves it in place, so get
    // still gives 1042, not 5.
    assertEquals(1042, map.put(42 * 7, 5));
    assertEquals(1042, map.get(42 * 7));
    // -1 cannot be stored as a value, since get and put use it to mean absent.
    assertThrows(IllegalArgumentException.class, () -> map.put(1, -1));

    Map<Integer, Integer> seen = new HashMap<>();
    IntIntMapIterator entries = map.iterator();
    while (entries.advance()) {
      seen.put(entries.getKey(), entries.getValue());
    }
    assertEquals(1000, seen.size());
    assertEquals(Integer.valueOf(1499), seen.get(499 * 7));
  }

  @Test
  public void byteTrieMapFindsKeysInABuffer() {
    ByteTrieMap map = new ByteTrieMap();
    assertNull(map.put("wake", "w"));
    assertNull(map.put("wakelock", "wl"));
    // As with IntIntMap, put on an existing key returns the old value and keeps it, which is why
    // "wake" still maps to "w" below.
    assertEquals("w", map.put("wake", "again"));
    ByteBuffer buffer = ByteBuffer.wrap("xxwakelockyy".getBytes(Charset.defaultCharset()));

    // get takes an offset and a length: 8 bytes from offset 2 spell "wakelock", and 4 bytes spell
    // "wake".
    assertEquals("wl", map.get(buffer, 2, 8));
    assertEquals("w", map.get(buffer, 2, 4));
    // The three bytes "wak" are a prefix of stored keys but not a key, and offset 0 reads "xxwa".
    assertNull(map.get(buffer, 2, 3));
    assertNull(map.get(buffer, 0, 4));
    assertThrows(IllegalArgumentException.class, () -> map.put("", "empty"));
  }
}
