/*
 * One shared instance whose a reports whether ShareStatus.forNumber returns a constant for the
 * int.
 */
package com.google.metrics.proto;

	final class ShareStatusVerifier implements com.google.k.aw {
		static final com.google.k.aw INSTANCE = new ShareStatusVerifier();

		private ShareStatusVerifier() {
		}

		@Override
		public final boolean a(int n) {
			return ShareStatus.forNumber(n) != null;
		}
	}
