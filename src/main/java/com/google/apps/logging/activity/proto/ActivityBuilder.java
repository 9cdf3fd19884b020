/*
 * Builds Activity2 from its shared DEFAULT_INSTANCE and adds no setters.
 */
package com.google.apps.logging.activity.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class ActivityBuilder extends
    aj implements
    ca {
  ActivityBuilder() {
    super(Activity2.DEFAULT_INSTANCE);
  }
}
