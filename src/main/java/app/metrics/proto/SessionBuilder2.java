/*
 * Builder over Report3's default instance with no state of its own: each mutator calls d() and
 * forwards to a Report3 method, and each getter or has-check reads Report3 directly. Several
 * method names differ from the Report3 member they reach, so when changing a call, check which
 * Report3 method it targets rather than relying on its name.
 */
package app.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class SessionBuilder2 extends aj implements ca {
	private SessionBuilder2() {
		super(Report3.defaultInstance);
	}

	public final SessionBuilder2 setSettings(Settings settings) {
		d();
		((Report3) a).setSettings(settings);
		return this;
	}

	public final SessionBuilder2 setTimestamp(long timestamp) {
		d();
		((Report3) a).setTimestamp(timestamp);
		return this;
	}

	/**
	 * Clears Report3's timestamp, the same value that setTimestamp sets and hasActive checks.
	 */
	public final SessionBuilder2 clearStatus() {
		d();
		((Report3) a).clearTimestamp();
		return this;
	}

	/**
	 * The label methods read, write and clear Report3's name.
	 */
	public final String getLabel() {
		return ((Report3) a).getName();
	}

	public final SessionBuilder2 setLabel(String label) {
		d();
		((Report3) a).setName(label);
		return this;
	}

	public final SessionBuilder2 clearLabel() {
		d();
		((Report3) a).clearName();
		return this;
	}

	public final SessionBuilder2 setPayload(Timing2 payload) {
		d();
		((Report3) a).setTiming(payload);
		return this;
	}

	public final SessionBuilder2 setHeader(Header header) {
		d();
		((Report3) a).setHeader(header);
		return this;
	}

	public final boolean hasActive() {
		return ((Report3) a).hasTimestamp();
	}

	/**
	 * getSettingsValue and setFilter both work on Report3's detail, through getDetail and
	 * setDetail.
	 */
	public final ProfileListMessage getSettingsValue() {
		return ((Report3) a).getDetail();
	}

	public final SessionBuilder2 setFilter(ProfileListBuilder filter) {
		d();
		((Report3) a).setDetail(filter);
		return this;
	}

	/**
	 * setRoute forwards to setOrigin and setPolicy to setUpdate.
	 */
	public final SessionBuilder2 setRoute(Origin route) {
		d();
		((Report3) a).setOrigin(route);
		return this;
	}

	public final SessionBuilder2 setPolicy(UpdateBuilder policy) {
		d();
		((Report3) a).setUpdate(policy);
		return this;
	}

	/**
	 * The retry methods read and write Report3's trace through hasTrace, getTrace and setTrace.
	 */
	public final boolean hasRetry() {
		return ((Report3) a).hasTrace();
	}

	public final Trace getRetry() {
		return ((Report3) a).getTrace();
	}

	public final SessionBuilder2 setRetryConfig(TraceBuilder retryConfig) {
		d();
		((Report3) a).setTrace(retryConfig);
		return this;
	}

	/**
	 * The limit methods map to Report3's limits, which hold a RecordHolder.
	 */
	public final boolean hasLimit() {
		return ((Report3) a).hasLimits();
	}

	public final RecordHolder getLimit() {
		return ((Report3) a).getLimits();
	}

	public final SessionBuilder2 setLimit(RecordHolderBuilder limit) {
		d();
		((Report3) a).setLimits(limit);
		return this;
	}

	/**
	 * setBackoff, setHost, setRegion and setAgent forward to setBatch, setReport, setTelemetry and
	 * setAlert.
	 */
	public final SessionBuilder2 setBackoff(BatchBuilder2 backoff) {
		d();
		((Report3) a).setBatch(backoff);
		return this;
	}

	public final SessionBuilder2 setHost(ReportBuilder2 host) {
		d();
		((Report3) a).setReport(host);
		return this;
	}

	public final SessionBuilder2 setRegion(Telemetry region) {
		d();
		((Report3) a).setTelemetry(region);
		return this;
	}

	public final SessionBuilder2 setAgent(AlertBuilder2 agent) {
		d();
		((Report3) a).setAlert(agent);
		return this;
	}

	/**
	 * hasTrace, getTrace, setTrace and setCounter all reach Report3's snapshot; setTrace passes a
	 * Snapshot2 and setCounter a SnapshotBuilder2.
	 */
	public final boolean hasTrace() {
		return ((Report3) a).hasSnapshot();
	}

	public final Snapshot2 getTrace() {
		return ((Report3) a).getSnapshot();
	}

	public final SessionBuilder2 setTrace(Snapshot2 trace) {
		d();
		((Report3) a).setSnapshot(trace);
		return this;
	}

	public final SessionBuilder2 setCounter(SnapshotBuilder2 counter) {
		d();
		((Report3) a).setSnapshot(counter);
		return this;
	}

	/**
	 * The token methods map to Report3's description.
	 */
	public final String getToken() {
		return ((Report3) a).getDescription();
	}

	public final SessionBuilder2 setToken(String token) {
		d();
		((Report3) a).setDescription(token);
		return this;
	}

	public final SessionBuilder2 clearToken() {
		d();
		((Report3) a).clearDescription();
		return this;
	}

	/**
	 * setQuota, setWindow, setCursor and setOrigin forward to setSampling, setStats, setInterval
	 * and setPriority.
	 */
	public final SessionBuilder2 setQuota(SampleBuilder2 quota) {
		d();
		((Report3) a).setSampling(quota);
		return this;
	}

	public final SessionBuilder2 setWindow(Stats window) {
		d();
		((Report3) a).setStats(window);
		return this;
	}

	public final SessionBuilder2 setCursor(IntervalBuilder cursor) {
		d();
		((Report3) a).setInterval(cursor);
		return this;
	}

	public final SessionBuilder2 setOrigin(PriorityBuilder origin) {
		d();
		((Report3) a).setPriority(origin);
		return this;
	}

	SessionBuilder2(byte unused) {
		this();
	}
}
