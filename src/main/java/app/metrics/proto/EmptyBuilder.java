/*
 * Setter-free builder over EmptyMessage's default instance, created by EmptyMessage's dispatch.
 */
package app.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class EmptyBuilder extends aj implements ca {
	private EmptyBuilder() {
		super(EmptyMessage.DEFAULT_INSTANCE);
	}

	EmptyBuilder(byte unused) {
		this();
	}
}
