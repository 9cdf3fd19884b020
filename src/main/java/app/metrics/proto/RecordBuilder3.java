/*
 * Fluent builder for Record: every mutator calls d() before changing the field a. Most go through
 * Record's static wrappers, while clearRecord, clearKey and setExpiry call Record's own methods;
 * getKey and getValue read without calling d().
 */
package app.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class RecordBuilder3 extends aj implements ca {
	private RecordBuilder3() {
		super(Record.DEFAULT_INSTANCE);
	}

	/**
	 * setRecordType and setRecordKind both take a RecordKind but call different Record wrappers of
	 * the same names.
	 */
	public final RecordBuilder3 setRecordType(RecordKind recordType) {
		d();
		Record.setRecordType((Record) a, recordType);
		return this;
	}

	public final RecordBuilder3 setId(long id) {
		d();
		Record.setId((Record) a, id);
		return this;
	}

	public final RecordBuilder3 clearRecord() {
		d();
		((Record) a).clearRecord();
		return this;
	}

	public final String getKey() {
		return ((Record) a).getKey();
	}

	public final RecordBuilder3 setKey(String key) {
		d();
		Record.setKey((Record) a, key);
		return this;
	}

	public final RecordBuilder3 clearKey() {
		d();
		((Record) a).clearKey();
		return this;
	}

	public final String getValue() {
		return ((Record) a).getValue();
	}

	public final RecordBuilder3 setValue(String value) {
		d();
		Record.setValue((Record) a, value);
		return this;
	}

	public final RecordBuilder3 setRegion(Telemetry region) {
		d();
		Record.setRegion((Record) a, region);
		return this;
	}

	public final RecordBuilder3 setRecordKind(RecordKind recordKind) {
		d();
		Record.setRecordKind((Record) a, recordKind);
		return this;
	}

	public final RecordBuilder3 setVersion(long version) {
		d();
		Record.setVersion((Record) a, version);
		return this;
	}

	public final RecordBuilder3 setMetadata(Profile metadata) {
		d();
		Record.setMetadata((Record) a, metadata);
		return this;
	}

	public final RecordBuilder3 setExpiry(long expiry) {
		d();
		((Record) a).setExpiry(expiry);
		return this;
	}

	/**
	 * Package-visible way to create builders; the byte is ignored and the private constructor
	 * runs.
	 */
	RecordBuilder3(byte unused) {
		this();
	}
}
