/*
 * Fluent builder for BatchMessage: each mutator calls d() first, then passes the field a, cast to
 * BatchMessage, to the message's package-level static wrapper, and returns this so calls chain.
 */
package app.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class BatchBuilder4 extends aj implements ca {
	private BatchBuilder4() {
		super(BatchMessage.DEFAULT_INSTANCE);
	}

	public final BatchBuilder4 addAllItems(Iterable values) {
		d();
		BatchMessage.addAllItems((BatchMessage) a, values);
		return this;
	}

	public final BatchBuilder4 addAllExtras(Iterable values) {
		d();
		BatchMessage.addAllExtras((BatchMessage) a, values);
		return this;
	}

	public final BatchBuilder4 setHeader(NamedValue header) {
		d();
		BatchMessage.setHeader((BatchMessage) a, header);
		return this;
	}

	BatchBuilder4(byte unused) {
		this();
	}
}
