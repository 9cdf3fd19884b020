/*
 * Answers each aq request by its ordinal in a(): 3 makes a new UserSettings, 4 a new
 * UserSettingsBuilder, 5 the shared DEFAULT_INSTANCE and 6 a lazily built parser over it. Ordinals
 * without a case throw UnsupportedOperationException.
 */
package com.google.docs.settings;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ca;
import com.google.k.cf;

public final class UserSettings extends ak implements ca {
  @Override
  protected final Object a(aq method, Object argument) {
    switch (method.ordinal()) {
	    case 0: {
	      return (byte) 1;
	    }
	    case 1: {
	      return null;
	    }
	    case 2: {
	      Object[] objects = {
	          "",
	          "",
	          "",
	          "",
	          "",
	          "",
	      };
	      return a(DEFAULT_INSTANCE,
	          "", objects);
	    }
	    case 3: {
	      return new UserSettings();
	    }
	    case 4: {
	      return new UserSettingsBuilder((byte) 0);
	    }
	    case 5: {
	      return DEFAULT_INSTANCE;
	    }
	    case 6: {
	      // Lazily creates the shared parser with double-checked locking.
	      cf parser = PARSER;
	      if (parser == null) {
	        synchronized (UserSettings.class) {
	          // Read again under the lock so a thread that lost the race reuses the parser another
	          // thread stored instead of building a second one.
	          parser = PARSER;
	          if (parser == null) {
	            parser = new am(DEFAULT_INSTANCE);
	            PARSER = parser;
	          }
	        }
	      }
	      return parser;
	    }
	  }
	  throw new UnsupportedOperationException();
	}

	private int bitField0;
  private boolean firstFlag;
  private boolean secondFlag;
  private boolean thirdFlag;
  private boolean fourthFlag;
  private boolean fifthFlag;

  /**
   * Static initializers run in text order, so this instance exists before the static block below
   * passes it to ak.a.
   */
  static final UserSettings DEFAULT_INSTANCE = new UserSettings();
  /**
   * Volatile so the unlocked first read sees a fully built parser.
   */
  private static volatile cf PARSER;

	static {
    ak.a(UserSettings.class, DEFAULT_INSTANCE);
  }

  private UserSettings() {
  }
}
