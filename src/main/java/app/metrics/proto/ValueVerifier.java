package app.metrics.proto;

import com.google.k.aw;

final class ValueVerifier implements aw {
	static final aw INSTANCE;

	static {
		INSTANCE = new ValueVerifier();
	}

	private ValueVerifier() {
		super();
		return;
	}

	// Accepts only numbers that map to a known Mode.
	@Override
	public final boolean a(int number) {
		return Mode.forNumber(number) != null;
	}
}
