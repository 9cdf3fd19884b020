/*
 * Builder for RecordHolder whose only setter calls d() and then passes a RecordBuilder3 to
 * RecordHolder's static setRecord wrapper.
 */
package app.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class RecordHolderBuilder extends aj implements ca {
	private RecordHolderBuilder() {
		super(RecordHolder.DEFAULT_INSTANCE);
	}

	public final RecordHolderBuilder setRecord(RecordBuilder3 record) {
		this.d();
		RecordHolder.setRecord((RecordHolder) this.a, record);
		return this;
	}

	RecordHolderBuilder(byte unused) {
		this();
	}
}
