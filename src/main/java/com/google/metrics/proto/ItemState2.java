/*
 * Message describing an item with counts, sizes, index, position, level and rank, several flags, a
 * title and subtitle, start and end times in milliseconds, and two nested messages. Like its
 * siblings it builds one default instance at class load and answers runtime requests through
 * ordinal dispatch. Here the dispatch returns an ItemStateBuilder and a schema carrying four
 * verifiers from other packages.
 */
package com.google.metrics.proto;

import com.google.editors.sheets.model.formula.range.proto.ItemCategory;
import com.google.editors.sheets.model.formula.range.proto.ItemKind;
import com.google.editors.sheets.model.formula.range.proto.ItemOrigin;
import com.google.sheets.formula.range.RangeKind;
import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ca;
import com.google.k.cf;

public final class ItemState2
  extends ak
  implements ca
{
  static final ItemState2 DEFAULT_INSTANCE;
  private static volatile cf PARSER;
  private int bitField0_;
  private int count_;
  private long endTimeMillis_;
  private boolean enabled_;
  private boolean expanded_;
  private int height_;
  private boolean highlighted_;
  private int index_;
  private int level_;
  private int position_;
  private int rank_;
  /**
   * selection_ and viewerConfig_ have no initializer, so they are null on every new instance,
   * including the default, until set.
   */
  private SelectionMetrics selection_;
  private boolean selectable_;
  private long startTimeMillis_;
  private String subtitle_ = "";
  private String title_ = "";
  private boolean visible_;
  private ViewerConfig viewerConfig_;
  private int width_;
  
  static
  {
    ItemState2 defaultInstance = new ItemState2();
    DEFAULT_INSTANCE = defaultInstance;
    ak.a(ItemState2.class, defaultInstance);
  }
  
  private ItemState2() {}
  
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
      // The verifiers appear in the order ItemKind, ItemOrigin, RangeKind, ItemCategory. The array
      // is positional, so inserting or reordering entries shifts what each slot means.
      return a(DEFAULT_INSTANCE, "", new Object[] { "", "", "", "", "", "", "", "", "", "", "", "", "", "", ItemKind.getVerifier(), "", ItemOrigin.getVerifier(), "", RangeKind.getVerifier(), "", ItemCategory.getVerifier(), "", "" });
    case 3: 
      return new ItemState2();
    case 4: 
      return new ItemStateBuilder((byte) 0);
    case 5: 
      return DEFAULT_INSTANCE;
    case 6: 
      cf parser = PARSER;
      if (parser == null) {
        synchronized (ItemState2.class)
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
