/*
 * Adapter class, so a listener can override one Animator callback, such as onAnimationEnd, without
 * writing empty bodies for the other three.
 */
package com.google.android.apps.viewer.util;

import android.animation.Animator;

/** An Animator.AnimatorListener whose callbacks do nothing; subclasses override what they need. */
public abstract class AnimatorListenerBase implements Animator.AnimatorListener {
  @Override
  public void onAnimationStart(Animator animator) {}

  @Override
  public void onAnimationEnd(Animator animator) {}

  @Override
  public void onAnimationCancel(Animator animator) {}

  @Override
  public void onAnimationRepeat(Animator animator) {}
}
