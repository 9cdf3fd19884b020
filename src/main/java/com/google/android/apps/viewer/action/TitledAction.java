package com.google.android.apps.viewer.action;

/**
* Specifies that a page has a title that can be shown in the action bar.
*/
public interface TitledAction extends ResumeAware {
  /**
  * @return the title to show.
  */
  String getTitle();
}
