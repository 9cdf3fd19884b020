/*
 * Plain JUnit tests of ObjectPool. Objects passed to release are kept up to the pool's size and
 * returned by acquire newest first, and acquire gives null when the pool is empty. Releasing an
 * object the pool already holds throws IllegalStateException.
 */
package com.google.metrics.proto;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

public class ObjectPoolTest {

  @Test
  public void poolHandsBackReleasedObjectsLastInFirstOutUpToItsSize() {
    ObjectPool pool = new ObjectPool(2);
    Object a = new Object();
    Object b = new Object();
    assertNull(pool.acquire());
    assertTrue(pool.release(a));
    assertTrue(pool.release(b));
    // With two objects held, the pool is full, so release refuses a third and returns false.
    assertFalse(pool.release(new Object()));
    assertSame(b, pool.acquire());
    assertSame(a, pool.acquire());
    assertNull(pool.acquire());
  }

  @Test
  public void releasingAnObjectThatIsInThePoolFails() {
    ObjectPool pool = new ObjectPool(3);
    Object a = new Object();
    pool.release(a);
    try {
      pool.release(a);
      // Reached only if the second release of a did not throw.
      fail();
    } catch (IllegalStateException expected) {
    }
  }
}
