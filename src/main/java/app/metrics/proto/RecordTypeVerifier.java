package app.metrics.proto;

import com.google.k.aw;

final class RecordTypeVerifier implements aw {
	static final aw INSTANCE;

	static {
		INSTANCE = new RecordTypeVerifier();
	}

	private RecordTypeVerifier() {
		super();
		return;
	}

	// Accepts only numbers that map to a known RecordKind.
	@Override
	public final boolean a(int number) {
		return RecordKind.forNumber(number) != null;
	}
}
