/*
 * Setter-free builder over ConfigMessage's default instance, created by ConfigMessage's dispatch.
 */
package app.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class ConfigBuilder2 extends aj implements ca {
	private ConfigBuilder2() {
		super(ConfigMessage.DEFAULT_INSTANCE);
	}

	ConfigBuilder2(byte unused) {
		this();
	}
}
