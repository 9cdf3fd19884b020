package app.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class SessionBuilder2 extends aj implements ca {
	private SessionBuilder2() {
		super(Report3.defaultInstance);
	}

	public final SessionBuilder2 setSettings(EnvelopeMessage settings) {
		d();
		Report3.setSettings((Report3) a, settings);
		return this;
	}

	public final SessionBuilder2 setTimestamp(long timestamp) {
		d();
		Report3.setTimestamp((Report3) a, timestamp);
		return this;
	}

	public final SessionBuilder2 clearStatus() {
		d();
		((Report3) a).clearTimestamp();
		return this;
	}

	public final String getLabel() {
		return ((Report3) a).getName();
	}

	public final SessionBuilder2 setLabel(String label) {
		d();
		Report3.setName((Report3) a, label);
		return this;
	}

	public final SessionBuilder2 clearLabel() {
		d();
		((Report3) a).clearName();
		return this;
	}

	public final SessionBuilder2 setPayload(Timing2 payload) {
		d();
		Report3.setPayload((Report3) a, payload);
		return this;
	}

	public final SessionBuilder2 setHeader(Header header) {
		d();
		Report3.setHeader((Report3) a, header);
		return this;
	}

	public final boolean hasActive() {
		return ((Report3) a).hasTimestamp();
	}

	public final ProfileListMessage getSettingsValue() {
		return ((Report3) a).getDetail();
	}

	public final SessionBuilder2 setFilter(ProfileListBuilder filter) {
		d();
		Report3.setFilter((Report3) a, filter);
		return this;
	}

	public final SessionBuilder2 setRoute(Route route) {
		d();
		Report3.setRoute((Report3) a, route);
		return this;
	}

	public final SessionBuilder2 setPolicy(UpdateBuilder policy) {
		d();
		Report3.setPolicy((Report3) a, policy);
		return this;
	}

	public final boolean hasRetry() {
		return ((Report3) a).hasRetry();
	}

	public final Trace getRetry() {
		return ((Report3) a).getSummary();
	}

	public final SessionBuilder2 setRetryConfig(TraceBuilder retryConfig) {
		d();
		Report3.setRetryConfig((Report3) a, retryConfig);
		return this;
	}

	public final boolean hasLimit() {
		return ((Report3) a).hasLimit();
	}

	public final RecordHolder getLimit() {
		return ((Report3) a).getLimits();
	}

	public final SessionBuilder2 setLimit(RecordHolderBuilder limit) {
		d();
		Report3.setLimit((Report3) a, limit);
		return this;
	}

	public final SessionBuilder2 setBackoff(BatchBuilder2 backoff) {
		d();
		Report3.setBackoff((Report3) a, backoff);
		return this;
	}

	public final SessionBuilder2 setHost(ReportBuilder2 host) {
		d();
		Report3.setHost((Report3) a, host);
		return this;
	}

	public final SessionBuilder2 setRegion(Telemetry region) {
		d();
		Report3.setRegion((Report3) a, region);
		return this;
	}

	public final SessionBuilder2 setAgent(AlertBuilder2 agent) {
		d();
		Report3.setAgent((Report3) a, agent);
		return this;
	}

	public final boolean hasTrace() {
		return ((Report3) a).hasTrace();
	}

	public final Snapshot2 getTrace() {
		return ((Report3) a).getTrace();
	}

	public final SessionBuilder2 setTrace(Snapshot2 trace) {
		d();
		Report3.setTrace((Report3) a, trace);
		return this;
	}

	public final SessionBuilder2 setCounter(SnapshotBuilder2 counter) {
		d();
		Report3.setCounter((Report3) a, counter);
		return this;
	}

	public final String getToken() {
		return ((Report3) a).getDescription();
	}

	public final SessionBuilder2 setToken(String token) {
		d();
		Report3.setToken((Report3) a, token);
		return this;
	}

	public final SessionBuilder2 clearToken() {
		d();
		((Report3) a).clearDescription();
		return this;
	}

	public final SessionBuilder2 setQuota(SampleBuilder2 quota) {
		d();
		Report3.setQuota((Report3) a, quota);
		return this;
	}

	public final SessionBuilder2 setWindow(Window window) {
		d();
		Report3.setWindow((Report3) a, window);
		return this;
	}

	public final SessionBuilder2 setCursor(IntervalBuilder cursor) {
		d();
		Report3.setCursor((Report3) a, cursor);
		return this;
	}

	public final SessionBuilder2 setOrigin(PriorityBuilder origin) {
		d();
		Report3.setOrigin((Report3) a, origin);
		return this;
	}

	SessionBuilder2(byte unused) {
		this();
	}
}
