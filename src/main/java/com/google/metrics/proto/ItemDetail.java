/*
 * Message with a file kind, an explanation, a score, a title and a labels field, held as a shared
 * default given to ak.a at class load. Its dispatch method answers by operation ordinal, and one
 * case passes verifiers from FileKind, LabelKind and Explanation alongside the field strings.
 */
package com.google.metrics.proto;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ay;
import com.google.k.ca;
import com.google.k.cf;
import com.google.metrics.proto.shared.LabelKind;
import com.google.m.a.b.insight.Explanation;
import com.google.search.criteria.FileKind;

public final class ItemDetail extends ak implements ca{
  
  static final ItemDetail DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new ItemDetail();
    ak.a(ItemDetail.class, DEFAULT_INSTANCE);
  }
  
  private ItemDetail(){
    
  }
  
  private int fileKind;
  private int explanation;
  private float score;
  private int bitField0;
  private String title = "";
  /**
   * Initialized from A(), so a fresh instance never holds null here.
   */
  private ay labels = A();
  
  @Override
  protected final Object a(aq what, Object args) {
    switch (what.ordinal()){
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2: {
        // Verifiers sit at indexes 4, 6 and 8, in the order FileKind, LabelKind, Explanation.
        Object[] objects = {"", "", "", "", FileKind.getVerifier(), "", LabelKind.internalGetVerifier(),
            "", Explanation.getValidator()};
        return a(DEFAULT_INSTANCE,
            "",
            objects);
      }
      case 3:
        return new ItemDetail();
      case 4:
        return new ItemDetailBuilder((byte) 0);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        // Built at most once: PARSER is volatile and is re-checked under the class lock.
        cf parser = PARSER;
        if (parser == null) {
          synchronized (ItemDetail.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new am(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      default:
        throw new UnsupportedOperationException();
    }
  }
  
  private static volatile cf PARSER;
  
}
