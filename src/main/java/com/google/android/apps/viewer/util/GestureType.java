/*
 * Names the gestures a touch stream can be recognised as; the constants' order is load-bearing
 * because listeners switch on ordinals.
 */
package com.google.android.apps.viewer.util;

/**
 * The gesture a touch stream has been recognised as. ZoomGestureListener switches on the ordinals:
 * 5-7 are the drags and 9 is ZOOM.
 */
public enum GestureType {
  TOUCH,
  FIRST_TAP,
  SINGLE_TAP,
  DOUBLE_TAP,
  LONG_PRESS,
  DRAG,
  DRAG_X,
  DRAG_Y,
  FLING,
  ZOOM
}
