/*
 * Maps non-empty strings to non-null objects through a byte trie built from each string's
 * default-charset bytes. put walks the bytes and creates missing TrieNodes. get walks a range of
 * bytes taken directly from a ByteBuffer, so a lookup needs no String.
 */
package com.google.android.libraries.performance.primes.cache.collect;

import android.support.v4.f.q;

import com.google.android.libraries.common.base.Preconditions;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;

public final class ByteTrieMap {
  private final TrieNode root = new TrieNode();

  public Object put(String key, Object value) {
    Preconditions.checkArgument(key.length() > 0);
    Preconditions.checkNotNull(value);
    byte[] bytes = key.getBytes(Charset.defaultCharset());
    TrieNode node = root;
    for (byte b : bytes) {
      // Child tables are created lazily, so leaf nodes carry none.
      if (node.children == null) {
        node.children = new q();
      }
      TrieNode next = (TrieNode) node.children.a(b);
      if (next == null) {
        next = new TrieNode();
        node.children.b(b, next);
      }
      node = next;
    }
    // An existing value is kept and returned, never overwritten. A null return means the new value
    // was stored.
    if (node.value != null) {
      return node.value;
    }
    node.value = value;
    return null;
  }

  @SuppressWarnings("unchecked")
  public Object get(ByteBuffer buffer, int offset, int length) {
    TrieNode node = root;
    int end = offset + length;
    // Reads use absolute indexes, so the buffer's position is unchanged. A length of 0 returns the
    // root's value, which stays null because put rejects empty keys.
    for (int i = offset; i < end; i++) {
      byte b = buffer.get(i);
      if (node.children == null) {
        return null;
      }
      TrieNode next = (TrieNode) node.children.a(b);
      if (next == null) {
        return null;
      }
      node = next;
    }
    return node.value;
  }
}
