/*
 * Message with two list fields and five integer counts, backed by a single default instance set up
 * in the static block. The dispatcher supplies the runtime with new instances, an
 * ItemListBuilder2, the default instance, and a schema array that carries the FormItemType
 * verifier twice.
 */
package com.google.metrics.proto;

import com.google.forms.itemtype.FormItemType;
import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ba;
import com.google.k.ca;
import com.google.k.cf;

public final class ItemList
  extends ak
  implements ca
{
  static final ItemList DEFAULT_INSTANCE;
  private static volatile cf PARSER;
  private int bitField0_;
  private int fifthCount_;
  private ba firstList_ = ak.D();
  private int fourthCount_;
  private int secondCount_;
  private ba secondList_ = ak.D();
  private int thirdCount_;
  
  static
  {
    ItemList defaultInstance = new ItemList();
    DEFAULT_INSTANCE = defaultInstance;
    ak.a(ItemList.class, defaultInstance);
  }
  
  private ItemList() {}
  
  // Answers the runtime's per-message requests, selected by ordinal.
  @Override
  protected final Object a(aq method, Object arg)
  {
    switch (method.ordinal())
    {
    default: 
      throw new UnsupportedOperationException();
    case 0: 
      return Byte.valueOf((byte)1);
    case 1: 
      return null;
    case 2: 
      // The array is positional: the two FormItemType verifiers sit at fixed slots among the other
      // entries, and moving any entry changes what the call receives.
      return a(DEFAULT_INSTANCE, "", new Object[] { "", "", "", "", "", FormItemType.getVerifier(), "", FormItemType.getVerifier(), "" });
    case 3: 
      return new ItemList();
    case 4: 
      return new ItemListBuilder2((byte) 0);
    case 5: 
      return DEFAULT_INSTANCE;
    case 6: 
      cf parser = PARSER;
      if (parser == null) {
        synchronized (ItemList.class)
        {
          parser = PARSER;
          if (parser == null)
          {
            parser = new am(DEFAULT_INSTANCE);
            PARSER = parser;
          }
        }
      }
      return parser;
    }
  }
}
