/*
 * Describes a message holding one repeated field, whose message info names Detail.class, and adds
 * static parseFrom and getDefaultInstance entry points beside the usual dispatch method. parseFrom
 * passes the shared default and the raw bytes to a superclass helper and casts the result back to
 * ItemList.
 */
package com.google.metrics.proto2;

import java.util.List;

public final class ItemList extends
    com.google.k.ak implements
    com.google.k.ca {
  private static volatile com.google.k.cf PARSER;
  static final ItemList DEFAULT_INSTANCE = new ItemList();
  private com.google.k.ba items_;

  static {
    com.google.k.ak.a(ItemList.class, DEFAULT_INSTANCE);
  }

  private ItemList() {
    items_ = D();
  }

  public final List getItems() {
    // Returns the stored field itself, with no copy made here, as a raw List with no element type.
    return items_;
  }

  public static ItemList parseFrom(byte[] data) {
    return (ItemList) com.google.k.ak.a(DEFAULT_INSTANCE, data);
  }

  @Override
  protected final Object a(
      com.google.k.aq method, Object arg) {
    switch (method.ordinal()) {
      case 0: // memoized isInitialized
        return (byte) 1;
      case 1: // set memoized isInitialized
        return null;
      case 2: { // message info
        // Detail.class sits second after a single string entry, the only class reference among the
        // message-info arrays in these classes.
        Object[] errNoArgument = {
          "", Detail.class,
        };
        return a(DEFAULT_INSTANCE,
            "", errNoArgument);
      }
      case 3: // new instance
        return new ItemList();
      case 4: // new builder
        return new ItemListBuilder((byte) 0);
      case 5: // default instance
        return DEFAULT_INSTANCE;
      case 6: { // parser
        com.google.k.cf parser =
            PARSER;
        if (parser == null) {
          synchronized (ItemList.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new com.google.k.am(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      default:
        throw new UnsupportedOperationException();
    }
  }

  public static ItemList getDefaultInstance() {
    // Returns the same object as the dispatch method's default-instance case.
    return DEFAULT_INSTANCE;
  }
}
