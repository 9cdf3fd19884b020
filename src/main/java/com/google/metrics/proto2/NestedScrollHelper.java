package com.google.metrics.proto2;

import android.view.View;
import android.view.ViewParent;

/** Nested scrolling support for a view, together with a few null-check helpers. */
public class NestedScrollHelper {

  /** Validates object reference. */
  public static Object checkNotNull(Object reference) {
    if (reference == null) throw null;
    return reference;
  }

  /** Validates object reference. */
  public static Object checkNotNullWithMessage(Object reference, String errorMessage) {
    if (reference == null) throw new NullPointerException(errorMessage);
    return reference;
  }

  /** Validates object reference. */
  public static Object checkNotNullWithArgs(
      Object reference, String errorMessageTemplate, Object errorMessageArg) {
    if (reference == null) {
      if (!errorMessageTemplate.contains("")) {
        throw new IllegalArgumentException("errorMessageTemplate has no format specifiers");
      }
      if (errorMessageTemplate.indexOf("")
          != errorMessageTemplate.lastIndexOf("")) {
        throw new IllegalArgumentException("errorMessageTemplate has more than one format specifier");
      }
      String errorMessageArgString =
          errorMessageArg instanceof Class
              ? ((Class) errorMessageArg).getCanonicalName()
              : String.valueOf(errorMessageArg);
      throw new NullPointerException(
          errorMessageTemplate.replace("", errorMessageArgString));
    }

    return reference;
  }

  /** Verifies that the provided field has been set. */
  public static void checkFieldSet(Object messageLiteOrBuilder, Class fieldName) {
    if (messageLiteOrBuilder == null) {
      throw new IllegalStateException(
          String.valueOf(fieldName.getCanonicalName()).concat(" must be set"));
    }
  }

  private final View view;
  private boolean nestedScrollingEnabled;
  private ViewParent nonTouchParent;
  private ViewParent touchParent;
  private int[] tempNestedScrollConsumed;

  public NestedScrollHelper(View view) {
    this.view = view;
  }

  /**
   * Enable or disable nested scrolling.
   *
   * @param enabled whether nested scrolling should be enabled for this view
   */
  public void setNestedScrollingEnabled(boolean enabled) {
    if (nestedScrollingEnabled) {
      android.support.v4.view.v.y(view);
    }
    this.nestedScrollingEnabled = enabled;
  }

  /**
   * Returns true if nested scrolling is enabled for this view.
   *
   * @return true if nested scrolling is enabled for this view
   */
  public boolean isNestedScrollingEnabled() {
    return nestedScrollingEnabled;
  }

  /**
   * Returns true if this view has a nested scrolling parent for type 0.
   *
   * @return whether this view has a nested scrolling parent
   */
  public boolean hasNestedScrollingParent() {
    return hasNestedScrollingParent(0);
  }

  /**
   * Returns true if this view has a nested scrolling parent.
   *
   * @param type the touch type of this view
   * @return whether this view has a nested scrolling parent
   */
  public boolean hasNestedScrollingParent(int type) {
    return getNestedScrollingParentForType(type) != null;
  }

  /**
   * Begin nested scrolling with the given axes for type 0.
   *
   * @param axes axes of scrolling
   * @return true if a nested scrolling parent was found
   */
  public boolean startNestedScroll(int axes) {
    return startNestedScrollForType(axes, 0);
  }

  /**
   * Begin nested scrolling with the given axes and type. The ancestors of this view are asked in
   * turn, and the first one that accepts becomes the nested scrolling parent for the type.
   *
   * @param axes axes of scrolling
   * @param type the type of input of this view (touch or non-touch)
   * @return true if a nested scrolling parent was found
   */
  public boolean startNestedScrollForType(int axes, int type) {
    if (hasNestedScrollingParent(type)) {
      // Already in progress
      return true;
    }
    if (isNestedScrollingEnabled()) {
      ViewParent p = view.getParent();
      View child = view;
      while (p != null) {
        if (android.support.v4.app.aj.a(p, child, view, axes, type)) {
          setNestedScrollingParentForType(type, p);
          android.support.v4.app.aj.b(p, child, view, axes, type);
          return true;
        }
        if (p instanceof View) {
          child = (View) p;
        }
        p = p.getParent();
      }
    }
    return false;
  }

  /**
   * Stop a nested scroll that is currently underway.
   */
  public void stopNestedScroll() {
    stopNestedScrollForType(0);
  }

  /**
   * Stop a nested scroll that is currently underway for the given type and clear its parent.
   *
   * @param type the type of input of this view (touch or non-touch)
   */
  public void stopNestedScrollForType(int type) {
    ViewParent parent = getNestedScrollingParentForType(type);
    if (parent != null) {
      android.support.v4.app.aj.a(parent, view, type);
      setNestedScrollingParentForType(type, null);
    }
  }

  /**
   * Dispatch one step of a nested scroll in progress for type 0.
   *
   * @param dxConsumed distance in pixels consumed on the X axis
   * @param dyConsumed distance in pixels consumed on the Y axis
   * @param dxUnconsumed distance in pixels not yet consumed on the X axis
   * @param dyUnconsumed distance in pixels not yet consumed on the Y axis
   * @param offsetInWindow optional. If not null, on return this will contain how far the view
   * moved in its window during the dispatch
   *
   * @return true if the scroll was dispatched to a nested scrolling parent
   */
  public boolean dispatchNestedScroll(int dxConsumed, int dyConsumed, int dxUnconsumed,
      int dyUnconsumed, int[] offsetInWindow) {
    return dispatchNestedScrollInternal(dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed,
        offsetInWindow, 0, null);
  }

  /**
   * Dispatch one step of a nested scroll in progress.
   *
   * @param dxConsumed distance in pixels consumed on the X axis
   * @param dyConsumed distance in pixels consumed on the Y axis
   * @param dxUnconsumed distance in pixels not yet consumed on the X axis
   * @param dyUnconsumed distance in pixels not yet consumed on the Y axis
   * @param offsetInWindow optional. If not null, on return this will contain how far the view
   * moved in its window during the dispatch
   * @param type the type of input of this view (touch or non-touch)
   * @return true if the scroll was dispatched to a nested scrolling parent
   */
  public boolean dispatchNestedScrollForType(int dxConsumed, int dyConsumed, int dxUnconsumed,
      int dyUnconsumed, int[] offsetInWindow, int type) {
    return dispatchNestedScrollInternal(dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed,
        offsetInWindow, type, null);
  }

  /**
   * Dispatch one step of a nested scroll in progress.
   *
   * @param dxConsumed distance in pixels consumed on the X axis
   * @param dyConsumed distance in pixels consumed on the Y axis
   * @param dxUnconsumed distance in pixels not yet consumed on the X axis
   * @param dyUnconsumed distance in pixels not yet consumed on the Y axis
   * @param offsetInWindow optional. If not null, on return this will contain how far the view
   * moved in its window during the dispatch
   * @param type the type of input of this view (touch or non-touch)
   * @param consumed two-element array handed to the nested scroll parent for the consumed
   * distance in X and Y; a shared temporary array is used when null
   */
  public void dispatchNestedScrollWithConsumed(int dxConsumed, int dyConsumed, int dxUnconsumed,
      int dyUnconsumed, int[] offsetInWindow, int type, int[] consumed) {
    dispatchNestedScrollInternal(dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, offsetInWindow,
        type, consumed);
  }

  private boolean dispatchNestedScrollInternal(int dxConsumed, int dyConsumed, int dxUnconsumed,
      int dyUnconsumed, int[] offsetInWindow, int type, int[] consumed) {
    if (isNestedScrollingEnabled()) {
      ViewParent parent = getNestedScrollingParentForType(type);
      if (parent == null) {
        return false;
      }

      if (dxConsumed != 0 || dyConsumed != 0 || dxUnconsumed != 0 || dyUnconsumed != 0) {
        int startX = 0;
        int startY = 0;
        if (offsetInWindow != null) {
          view.getLocationInWindow(offsetInWindow);
          startX = offsetInWindow[0];
          startY = offsetInWindow[1];
        }

        if (consumed == null) {
          consumed = getTempNestedScrollConsumed();
          consumed[0] = 0;
          consumed[1] = 0;
        }

        android.support.v4.app.aj.a(parent, view, dxConsumed, dyConsumed, dxUnconsumed,
            dyUnconsumed, type, consumed);

        if (offsetInWindow != null) {
          view.getLocationInWindow(offsetInWindow);
          offsetInWindow[0] -= startX;
          offsetInWindow[1] -= startY;
        }
        return true;
      } else if (offsetInWindow != null) {
        offsetInWindow[0] = 0;
        offsetInWindow[1] = 0;
      }
    }
    return false;
  }

  /**
   * Dispatch one step of a nested scroll in progress before this view consumes any portion of it,
   * for type 0.
   *
   * @param dx Horizontal scroll distance in pixels
   * @param dy Vertical scroll distance in pixels
   * @param consumed Output. If not null, consumed[0] will contain the consumed
   * component of dx and consumed[1] the consumed dy.
   * @param offsetInWindow Optional. If not null, on return this will contain
   * how far the view moved in its window during the dispatch.
   *
   * @return true if the nested scrolling parent consumed any part of the scroll
   */
  public boolean dispatchNestedPreScroll(int dx, int dy, int[] consumed, int[] offsetInWindow) {
    return dispatchNestedPreScrollForType(dx, dy, consumed, offsetInWindow, 0);
  }

  /**
   * Dispatch one step of a nested scroll in progress before this view consumes any portion of it.
   *
   * @param dx Horizontal scroll distance in pixels
   * @param dy Vertical scroll distance in pixels
   * @param consumed Output. If not null, consumed[0] will contain the consumed
   * component of dx and consumed[1] the consumed dy.
   * @param offsetInWindow Optional. If not null, on return this will contain
   * how far the view moved in its window during the dispatch.
   * @param type the type of input of this view (touch or non-touch)
   * @return true if the nested scrolling parent consumed any part of the scroll
   */
  public boolean dispatchNestedPreScrollForType(int dx, int dy, int[] consumed,
      int[] offsetInWindow, int type) {
    if (isNestedScrollingEnabled()) {
      ViewParent parent = getNestedScrollingParentForType(type);
      if (parent == null) {
        return false;
      }

      if (dx != 0 || dy != 0) {
        int startX = 0;
        int startY = 0;
        if (offsetInWindow != null) {
          view.getLocationInWindow(offsetInWindow);
          startX = offsetInWindow[0];
          startY = offsetInWindow[1];
        }

        if (consumed == null) {
          consumed = getTempNestedScrollConsumed();
        }
        consumed[0] = 0;
        consumed[1] = 0;
        android.support.v4.app.aj.a(parent, view, dx, dy, consumed, type);

        if (offsetInWindow != null) {
          view.getLocationInWindow(offsetInWindow);
          offsetInWindow[0] -= startX;
          offsetInWindow[1] -= startY;
        }
        return consumed[0] != 0 || consumed[1] != 0;
      } else if (offsetInWindow != null) {
        offsetInWindow[0] = 0;
        offsetInWindow[1] = 0;
      }
    }
    return false;
  }

  /**
   * Dispatch a fling to the nested scrolling parent of type 0.
   *
   * @param velocityX Horizontal fling velocity in pixels per second
   * @param velocityY Vertical fling velocity in pixels per second
   * @param consumed true if the view consumed the fling, false otherwise
   * @return the parent's answer, or false when there is no parent
   */
  public boolean dispatchNestedFling(float velocityX, float velocityY, boolean consumed) {
    if (isNestedScrollingEnabled()) {
      ViewParent parent = getNestedScrollingParentForType(0);
      if (parent != null) {
        return android.support.v4.app.aj.a(parent, view, velocityX, velocityY, consumed);
      }
    }
    return false;
  }

  /**
   * Dispatch a fling to the nested scrolling parent of type 0 before it is processed by
   * this view.
   *
   * @param velocityX Horizontal fling velocity in pixels per second
   * @param velocityY Vertical fling velocity in pixels per second
   * @return the parent's answer, or false when there is no parent
   */
  public boolean dispatchNestedPreFling(float velocityX, float velocityY) {
    if (isNestedScrollingEnabled()) {
      ViewParent parent = getNestedScrollingParentForType(0);
      if (parent != null) {
        return android.support.v4.app.aj.a(parent, view, velocityX, velocityY);
      }
    }
    return false;
  }

  private ViewParent getNestedScrollingParentForType(int type) {
    switch (type) {
      case 0:
        return touchParent;
      case 1:
        return nonTouchParent;
    }
    return null;
  }

  private void setNestedScrollingParentForType(int type, ViewParent p) {
    switch (type) {
      case 0:
        touchParent = p;
        break;
      case 1:
        nonTouchParent = p;
        break;
    }
  }

  private int[] getTempNestedScrollConsumed() {
    if (tempNestedScrollConsumed == null) {
      tempNestedScrollConsumed = new int[2];
    }
    return tempNestedScrollConsumed;
  }
}
