/*
 * Pairs each content source with an int that a() returns and forNumber reverses. valueChecker
 * returns the shared ContentSourceVerifier, built on that same lookup.
 */
package com.client.logging.annotation;

import com.google.k.at;
import com.google.k.aw;

public enum ContentSource implements at {


  UNKNOWN_CONTENT_SOURCE(0),
    LOCAL(1),
    REMOTE(2),
    ;

  private final int number;

  @Override
public final int a()
  {
    return this.number;
  }

  public static ContentSource forNumber(int number)
  {
    switch (number) {
    case 0: return UNKNOWN_CONTENT_SOURCE;
    case 1: return LOCAL;
    case 2: return REMOTE;
    default: return null;
    }
  }

  public static aw valueChecker()
  {
    return ContentSourceVerifier.INSTANCE;
  }

  @Override
public final String toString()
  {
    // Since toString adds the class, identity hash and number, use name() to get the bare constant
    // name. For example, REMOTE prints with number=2 name=REMOTE.
    return "<" + getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(this)) + " number=" + this.number + " name=" + name() + '>';
  }

  private ContentSource(int number)
  {
    this.number = number;
  }
}
