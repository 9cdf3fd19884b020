/*
 * Shared check that is true only when ProgressTrigger.forNumber returns a constant.
 */
package com.google.metrics.proto;

import com.google.k.aw;

final class ViewTypeVerifier2 implements aw {
	static final aw VERIFIER = new ViewTypeVerifier2();

	private ViewTypeVerifier2() {}

	@Override
	public final boolean a(int value) {
		return ProgressTrigger.forNumber(value) != null;
	}
}
