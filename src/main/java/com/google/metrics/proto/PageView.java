/*
 * Creates one default instance at class load and serves it, fresh instances, PageViewBuilder
 * objects, a lazily cached object, and a nine-entry array with two verifiers, all through one
 * ordinal-keyed dispatch method.
 */
package com.google.metrics.proto;

import com.google.download.status.ProtoStruct;
import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ay;
import com.google.k.ca;
import com.google.k.cf;

/**
 * Lite message with flags, two enum fields and a repeated field.
 */
public final class PageView extends ak implements ca {
  static final PageView DEFAULT_INSTANCE;
  /**
   * Volatile so that the object stored under the lock in case 6 is visible to threads that read it
   * unlocked.
   */
  private static volatile cf PARSER;

  static  {
    PageView pageView = new PageView();
    DEFAULT_INSTANCE = pageView;

    ak.a(PageView.class, pageView);
  }
  private int bitField0;
  private boolean hasReferrer_;
  private boolean isVisible_;
  private int viewType_;
  private boolean isPrerender_;
  private int pageDepth_;
  /**
   * Set from ak.A() when each instance is constructed, including the default instance and any
   * instance made in case 3.
   */
  private ay viewHierarchy_ = ak.A();

  private PageView()  {
  }

  @Override
  protected final Object a(aq method, Object arg) {
    // Each branch is chosen by the ordinal of method alone; arg is unused, and an ordinal of 7 or
    // more throws.
    switch (method.ordinal())  {
      case 0:
        return (byte)1;
      case 1:
        return null;
      case 2:
        // The verifiers sit at indices 2 and 8, and the array is handed on unchanged, so their
        // positions among the entries must be kept.
        Object[] infos = new Object[]{"","",MemorySource.internalGetVerifier(),"","","","","",ProtoStruct.internalGetVerifier()};
        return a(DEFAULT_INSTANCE, "", infos);
      case 3:
        return new PageView();
      case 4:
        return new PageViewBuilder((byte) 0);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        cf p;
        if (((p=PARSER) == null))  {

          synchronized (PageView.class) {
            p=PARSER;
            if (((p) == null))  {
              p=(PARSER) = new am(DEFAULT_INSTANCE);
            }
          }
        }
        return p;
    }
    throw new UnsupportedOperationException();
  }
}
