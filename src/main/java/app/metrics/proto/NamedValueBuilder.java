/*
 * Builder for NamedValue: the getters read the field a directly, while each setter and clearName
 * first calls d() and then changes it, returning this so calls chain.
 */
package app.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class NamedValueBuilder extends aj implements ca {
	private NamedValueBuilder() {
		super(NamedValue.DEFAULT_INSTANCE);
	}

	public final long getElapsed() {
		return ((NamedValue) a).getElapsed();
	}

	public final NamedValueBuilder setElapsed(long elapsed) {
		d();
		NamedValue.setElapsed((NamedValue) a, elapsed);
		return this;
	}

	public final String getName() {
		return ((NamedValue) a).getName();
	}

	public final NamedValueBuilder setName(String name) {
		d();
		NamedValue.setName((NamedValue) a, name);
		return this;
	}

	/**
	 * Clears only the name and its presence bit; elapsed and its bit are kept.
	 */
	public final NamedValueBuilder clearName() {
		d();
		((NamedValue) a).clearName();
		return this;
	}

	NamedValueBuilder(byte unused) {
		this();
	}
}
