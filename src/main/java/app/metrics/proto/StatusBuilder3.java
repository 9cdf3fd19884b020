/*
 * Setter-free builder over Entry2's default instance, returned by Entry2's dispatch.
 */
package app.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class StatusBuilder3 extends aj implements ca {
	private StatusBuilder3() {
		super(Entry2.DEFAULT_INSTANCE);
	}

	StatusBuilder3(byte unused) {
		this();
	}
}
