/*
 * Fluent builder for RangeMessage; setLevel and setBounds call d() and then the message's static
 * wrappers, so setBounds inherits the null check.
 */
package app.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class RangeBuilder4 extends aj implements ca {
	private RangeBuilder4() {
		super(RangeMessage.DEFAULT_INSTANCE);
	}

	public final RangeBuilder4 setLevel(int level) {
		d();
		RangeMessage.setLevel((RangeMessage) a, level);
		return this;
	}

	public final RangeBuilder4 setBounds(NamedValue bounds) {
		d();
		RangeMessage.setBounds((RangeMessage) a, bounds);
		return this;
	}

	RangeBuilder4(byte unused) {
		this();
	}
}
