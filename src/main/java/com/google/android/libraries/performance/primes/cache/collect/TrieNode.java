/*
 * A single ByteTrieMap node, holding the value stored for a key that ends here plus its child
 * table.
 */
package com.google.android.libraries.performance.primes.cache.collect;

import android.support.v4.f.q;

final class TrieNode {
  Object value;
  q children;
}
