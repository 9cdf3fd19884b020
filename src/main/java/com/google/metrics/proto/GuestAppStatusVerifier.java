/*
 * Accepts a number only when GuestAppStatus.forNumber returns a constant, so 0 through 8 pass and
 * anything else fails.
 */
package com.google.metrics.proto;

import com.google.protobuf.Internal;

final class GuestAppStatusVerifier implements Internal.EnumVerifier {
	static final Internal.EnumVerifier instance = new GuestAppStatusVerifier();

	private GuestAppStatusVerifier() {
	}

	@Override
	public final boolean isInRange(int i) {
		return null != GuestAppStatus.forNumber(i);
	}
}
