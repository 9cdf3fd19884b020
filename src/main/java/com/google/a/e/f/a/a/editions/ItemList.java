/*
 * Message type made of four list fields, two of type ay and two of type ba in alternating order,
 * with no bitField0; its dispatch method a answers the ordinals of an aq argument.
 */
package com.google.a.e.f.a.a.editions;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ay;
import com.google.k.ba;
import com.google.k.ca;
import com.google.k.cf;
import com.google.picker.logging.proto.enums.ItemType;

public final class ItemList extends ak implements ca {
  private static volatile cf PARSER;
  static final ItemList DEFAULT_INSTANCE = new ItemList();
  private ay itemList = A();

  private ba tagList = ak.D();

  private ay labelList = A();

  private ba valueList = ak.D();

  static {
    ak.a(ItemList.class, DEFAULT_INSTANCE);
  }

  private ItemList() {}

  @Override
  protected final Object a(aq method, Object arg) {
    switch(method.ordinal()) {
      case 0: 
        return (byte)1;
      case 1: 
        return null;
      case 2: 
        // ItemType's verifier appears twice, at indexes 1 and 4.
        Object[] os = {"", ItemType.getVerifier(), "", "", ItemType.getVerifier(), ""};
        return a(DEFAULT_INSTANCE, "", os);
      case 3:
        return new ItemList();
      case 4: 
        return new ItemListBuilder((byte)0);
      case 5: 
        return DEFAULT_INSTANCE;
      case 6: 
        // The parser is created at most once, under the ItemList class lock, and then shared.
        cf parser = PARSER;
        if (parser == null) {
          synchronized (ItemList.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new am(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          } 
        }
        return parser;
    } 
    throw new UnsupportedOperationException();
  }
}
