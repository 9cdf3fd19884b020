package app.metrics.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.Collections;
import java.util.List;

public final class ProfileBuilder extends GeneratedMessageLite.Builder<Profile, ProfileBuilder> implements MessageLiteOrBuilder {
	private ProfileBuilder() {
		super(Profile.DEFAULT_INSTANCE);
	}

	ProfileBuilder(byte unused) {
		this();
	}

	public final ProfileBuilder setCreatedAt(long value) {
		copyOnWrite();
		Profile.access$500((Profile) instance, value);
		return this;
	}

	public final ProfileBuilder setUpdatedAt(long value) {
		copyOnWrite();
		Profile.access$600((Profile) instance, value);
		return this;
	}

	public final ProfileBuilder setExpiresAt(long value) {
		copyOnWrite();
		Profile.access$700((Profile) instance, value);
		return this;
	}

	public final ProfileBuilder setRecordedAt(long value) {
		copyOnWrite();
		Profile.access$800((Profile) instance, value);
		return this;
	}

	public final List<Snapshot> getSamplesList() {
		return Collections.unmodifiableList(((Profile) instance).k());
	}

	public final int getSamplesCount() {
		return ((Profile) instance).l();
	}

	public final Snapshot getSamples(int i) {
		return ((Profile) instance).a(i);
	}

	public final ProfileBuilder setSamples(int i, Snapshot value) {
		copyOnWrite();
		Profile.access$900((Profile) instance, i, value);
		return this;
	}

	public final ProfileBuilder addAllSamples(Iterable values) {
		copyOnWrite();
		Profile.access$1000((Profile) instance, values);
		return this;
	}

	public final List<Snapshot> getItemsList() {
		return Collections.unmodifiableList(((Profile) instance).m());
	}

	public final int getItemsCount() {
		return ((Profile) instance).n();
	}

	public final Snapshot getItem(int i) {
		return ((Profile) instance).c(i);
	}

	public final ProfileBuilder setItem(int i, Snapshot value) {
		copyOnWrite();
		((Profile) instance).b(i, value);
		return this;
	}

	public final ProfileBuilder addAllItems(Iterable values) {
		copyOnWrite();
		Profile.access$1200((Profile) instance, values);
		return this;
	}

	public final List<Snapshot> getRefsList() {
		return Collections.unmodifiableList(((Profile) instance).o());
	}

	public final int getRefsCount() {
		return ((Profile) instance).p();
	}

	public final Snapshot getRefs(int i) {
		return ((Profile) instance).d(i);
	}

	public final ProfileBuilder setRefs(int i, Snapshot value) {
		copyOnWrite();
		((Profile) instance).c(i, value);
		return this;
	}

	public final ProfileBuilder addAllRefs(Iterable values) {
		copyOnWrite();
		Profile.access$1400((Profile) instance, values);
		return this;
	}

	public final List<Snapshot> getEdgesList() {
		return Collections.unmodifiableList(((Profile) instance).q());
	}

	public final int getEdgesCount() {
		return ((Profile) instance).r();
	}

	public final Snapshot getEdges(int i) {
		return ((Profile) instance).e(i);
	}

	public final ProfileBuilder setEdges(int i, Snapshot value) {
		copyOnWrite();
		((Profile) instance).d(i, value);
		return this;
	}

	public final ProfileBuilder addAllEdges(Iterable values) {
		copyOnWrite();
		Profile.access$1600((Profile) instance, values);
		return this;
	}

	public final List<Snapshot> getStepsList() {
		return Collections.unmodifiableList(((Profile) instance).s());
	}

	public final int getStepsCount() {
		return ((Profile) instance).t();
	}

	public final Snapshot getSteps(int i) {
		return ((Profile) instance).f(i);
	}

	public final ProfileBuilder setSteps(int i, Snapshot value) {
		copyOnWrite();
		((Profile) instance).e(i, value);
		return this;
	}

	public final ProfileBuilder addAllSteps(Iterable values) {
		copyOnWrite();
		Profile.access$1800((Profile) instance, values);
		return this;
	}

	public final List<Snapshot> getBytesList() {
		return Collections.unmodifiableList(((Profile) instance).G());
	}

	public final int getBytesCount() {
		return ((Profile) instance).H();
	}

	public final Snapshot getBytes(int i) {
		return ((Profile) instance).g(i);
	}

	public final ProfileBuilder setBytes(int i, Snapshot value) {
		copyOnWrite();
		((Profile) instance).f(i, value);
		return this;
	}

	public final ProfileBuilder addAllBytes(Iterable values) {
		copyOnWrite();
		Profile.access$2000((Profile) instance, values);
		return this;
	}

	public final ProfileBuilder addMetric(Snapshot value) {
		copyOnWrite();
		Profile.access$2100((Profile) instance, value);
		return this;
	}

	public final List<Snapshot> getLabelsList() {
		return Collections.unmodifiableList(((Profile) instance).K());
	}

	public final int getLabelsCount() {
		return ((Profile) instance).L();
	}

	public final Snapshot getLabels(int i) {
		return ((Profile) instance).h(i);
	}

	public final ProfileBuilder setLabels(int i, Snapshot value) {
		copyOnWrite();
		((Profile) instance).g(i, value);
		return this;
	}

	public final ProfileBuilder addAllLabels(Iterable values) {
		copyOnWrite();
		Profile.access$2300((Profile) instance, values);
		return this;
	}

	public final ProfileBuilder addAllWarnings(Iterable values) {
		copyOnWrite();
		Profile.access$2400((Profile) instance, values);
		return this;
	}

	public final ProfileBuilder addAllErrors(Iterable values) {
		copyOnWrite();
		Profile.access$2500((Profile) instance, values);
		return this;
	}

	public final ProfileBuilder setSeed(long value) {
		copyOnWrite();
		Profile.access$2600((Profile) instance, value);
		return this;
	}

	public final ProfileBuilder setOffset(long value) {
		copyOnWrite();
		Profile.access$2700((Profile) instance, value);
		return this;
	}

	public final ProfileBuilder setLimit(long value) {
		copyOnWrite();
		Profile.access$2800((Profile) instance, value);
		return this;
	}

	public final ProfileBuilder setBudget(long value) {
		copyOnWrite();
		Profile.access$2900((Profile) instance, value);
		return this;
	}

	public final ProfileBuilder setDeadline(long value) {
		copyOnWrite();
		Profile.access$3000((Profile) instance, value);
		return this;
	}

	public final ProfileBuilder setRetries(long value) {
		copyOnWrite();
		Profile.access$3100((Profile) instance, value);
		return this;
	}

	public final ProfileBuilder setBackoff(long value) {
		copyOnWrite();
		Profile.access$3200((Profile) instance, value);
		return this;
	}

	public final ProfileBuilder setWindow(long value) {
		copyOnWrite();
		Profile.access$3300((Profile) instance, value);
		return this;
	}

	public final ProfileBuilder setQuota(long value) {
		copyOnWrite();
		Profile.access$3400((Profile) instance, value);
		return this;
	}

	public final ProfileBuilder setBurst(long value) {
		copyOnWrite();
		Profile.access$3500((Profile) instance, value);
		return this;
	}

	public final ProfileBuilder setPriority(long value) {
		copyOnWrite();
		Profile.access$3600((Profile) instance, value);
		return this;
	}

	public final ProfileBuilder setWeight(long value) {
		copyOnWrite();
		Profile.access$3700((Profile) instance, value);
		return this;
	}

	public final ProfileBuilder setMinLatency(long value) {
		copyOnWrite();
		((Profile) instance).q(value);
		return this;
	}

	public final ProfileBuilder setMaxLatency(long value) {
		copyOnWrite();
		((Profile) instance).r(value);
		return this;
	}

	public final ProfileBuilder addPath(Snapshot value) {
		copyOnWrite();
		Profile.access$4000((Profile) instance, value);
		return this;
	}

	public final ProfileBuilder setSpan(long value) {
		copyOnWrite();
		((Profile) instance).s(value);
		return this;
	}

	public final ProfileBuilder addEdge(Snapshot value) {
		copyOnWrite();
		Profile.access$4200((Profile) instance, value);
		return this;
	}

	public final ProfileBuilder addNode(Snapshot value) {
		copyOnWrite();
		Profile.access$4300((Profile) instance, value);
		return this;
	}

	public final ProfileBuilder addStep(Snapshot value) {
		copyOnWrite();
		Profile.access$4400((Profile) instance, value);
		return this;
	}

	public final ProfileBuilder addGroup(Snapshot value) {
		copyOnWrite();
		Profile.access$4500((Profile) instance, value);
		return this;
	}

	public final ProfileBuilder addChild(Snapshot value) {
		copyOnWrite();
		Profile.access$4600((Profile) instance, value);
		return this;
	}

	public final ProfileBuilder addHint(Snapshot value) {
		copyOnWrite();
		Profile.access$4700((Profile) instance, value);
		return this;
	}

	public final ProfileBuilder addWarning(Snapshot value) {
		copyOnWrite();
		Profile.access$4800((Profile) instance, value);
		return this;
	}

	public final ProfileBuilder addError(Snapshot value) {
		copyOnWrite();
		Profile.access$4900((Profile) instance, value);
		return this;
	}

	public final ProfileBuilder addSample(Snapshot value) {
		copyOnWrite();
		Profile.access$5000((Profile) instance, value);
		return this;
	}

	public final ProfileBuilder addLabel(Snapshot value) {
		copyOnWrite();
		Profile.access$5100((Profile) instance, value);
		return this;
	}

	public final ProfileBuilder addTag(Snapshot value) {
		copyOnWrite();
		Profile.access$5200((Profile) instance, value);
		return this;
	}

	public final ProfileBuilder addNote(Snapshot value) {
		copyOnWrite();
		Profile.access$5300((Profile) instance, value);
		return this;
	}

	public final ProfileBuilder addRef(Snapshot value) {
		copyOnWrite();
		Profile.access$5400((Profile) instance, value);
		return this;
	}

	public final ProfileBuilder setHeadroom(long value) {
		copyOnWrite();
		((Profile) instance).t(value);
		return this;
	}

	public final ProfileBuilder setTailroom(long value) {
		copyOnWrite();
		((Profile) instance).u(value);
		return this;
	}

	public final ProfileBuilder setCapacity(long value) {
		copyOnWrite();
		((Profile) instance).v(value);
		return this;
	}

	public final ProfileBuilder setReserve(long value) {
		copyOnWrite();
		((Profile) instance).w(value);
		return this;
	}

	public final ProfileBuilder setMarker(long value) {
		copyOnWrite();
		((Profile) instance).x(value);
		return this;
	}

	public final ProfileBuilder setCheckpoint(long value) {
		copyOnWrite();
		((Profile) instance).y(value);
		return this;
	}

	public final ProfileBuilder setRevision(long value) {
		copyOnWrite();
		((Profile) instance).z(value);
		return this;
	}

	public final ProfileBuilder setGeneration(long value) {
		copyOnWrite();
		((Profile) instance).A(value);
		return this;
	}

	public final ProfileBuilder setEpoch(long value) {
		copyOnWrite();
		((Profile) instance).B(value);
		return this;
	}

	public final ProfileBuilder setSequence(long value) {
		copyOnWrite();
		((Profile) instance).C(value);
		return this;
	}

	public final ProfileBuilder setToken(long value) {
		copyOnWrite();
		((Profile) instance).D(value);
		return this;
	}

	public final ProfileBuilder addMetric2(Snapshot value) {
		copyOnWrite();
		Profile.access$7000((Profile) instance, value);
		return this;
	}

	public final ProfileBuilder setJitter(long value) {
		copyOnWrite();
		((Profile) instance).E(value);
		return this;
	}

	public final ProfileBuilder setRatioLimit(long value) {
		copyOnWrite();
		((Profile) instance).F(value);
		return this;
	}

	public final ProfileBuilder setFirstIndex(long value) {
		copyOnWrite();
		((Profile) instance).G(value);
		return this;
	}

	public final ProfileBuilder setLastIndex(long value) {
		copyOnWrite();
		((Profile) instance).H(value);
		return this;
	}

	public final ProfileBuilder setSkew(long value) {
		copyOnWrite();
		((Profile) instance).I(value);
		return this;
	}

	public final ProfileBuilder setPadding(long value) {
		copyOnWrite();
		((Profile) instance).J(value);
		return this;
	}

	public final ProfileBuilder setTokenLimit(long value) {
		copyOnWrite();
		((Profile) instance).K(value);
		return this;
	}
}
