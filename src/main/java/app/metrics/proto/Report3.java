/*
 * Holds many nested messages, two strings, a timestamp and two lists, with one bit of presenceBits
 * for each optional field. Callers build it through SessionBuilder2, which comes from newBuilder.
 * Each package-private setter below takes one of two forms. One form takes a finished message and
 * rejects null. The other takes a builder and stores the message that the builder's g() returns.
 * Getters for message fields return the type's default instance when the field is null, and each
 * has method tests its field's bit. Unlike the other messages here, it remembers an initialization
 * result in memoizedIsInitialized.
 */
package app.metrics.proto;

public final class Report3 extends com.google.k.ak
    implements com.google.k.ca {
  /**
   * Bit layout used by the setters: 0x1 info, 0x2 timestamp, 0x4 name, 0x8 timing, 0x10 header,
   * 0x20 detail, 0x40 origin, 0x80 update, 0x100 trace, 0x200 limits, 0x800 batch, 0x1000 report,
   * 0x2000 telemetry, 0x4000 alert, 0x8000 snapshot, 0x10000 description, 0x40000 sampling,
   * 0x100000 stats, 0x400000 interval, 0x2000000 priority, 0x4000000 settings.
   */
  private int presenceBits;
  private long timestamp_;
  /**
   * 2 means nothing has been recorded yet. Case 1 of a replaces it with 0 or 1, and case 0 returns
   * the current value.
   */
  private byte memoizedIsInitialized = 2;
  private Info info_;
  
  private String name_ = "";
  
  private Timing2 timing_;
  
  private Header header_;
  
  private ProfileListMessage detail_;
  
  private Origin origin_;
  
  private Update update_;
  
  private Trace trace_;
  
  private RecordHolder limits_;
  
  private Telemetry telemetry_;
  
  private Sample sample_;
  
  private BatchList batches_;
  
  private Batch3 batch_;
  
  private Report2 report_;
  
  private Alert2 alert_;
  
  private Summary summary_;
  
  private Snapshot2 snapshot_;
  
  private Catalog catalog_;
  
  private Sample2 sampling_;
  
  private Stats stats_;
  
  private Interval interval_;
  
  private String description_ = "";
  
  private Priority priority_;
  
  private Bundle2 bundle_;
  
  private Metadata metadata_;
  
  private Settings settings_;
  
  private com.google.k.ba entries_ = D();
  
  private com.google.k.ba envelopes_ = D();
  /**
   * Assigned and registered in the static block at the end of the class, not on this line.
   */
  static final Report3 defaultInstance;
  private static volatile com.google.k.cf parser;
  
  private Report3() {}
  
  public final boolean hasInfo() { return (presenceBits & 0x1) != 0; }
  
  final void setInfo(Info value) {
    if (value == null) throw null;
    info_ = value;
    presenceBits |= 0x1;
  }
  
  public final boolean hasTimestamp() {
    return (presenceBits & 0x2) != 0;
  }

  final void setTimestamp(long value)
  {
    presenceBits |= 0x2;
    timestamp_ = value;
  }
  
  final void clearTimestamp()
  {
    // 0xFFFFFFFD keeps every bit except 0x2, so only the timestamp's bit is cleared. The value
    // also goes back to 0, so a stale time is not left behind.
    presenceBits &= 0xFFFFFFFD;
    timestamp_ = 0L;
  }
  
  public final String getName() {
    // Returns name_ whether or not bit 0x4 is set; after clearName it returns the default
    // instance's name.
    return name_;
  }
  
  final void setName(String value) {
    // Null is rejected before the bit is set, so a failed call leaves presenceBits unchanged.
    if (value == null) throw null;
    presenceBits |= 0x4;
    name_ = value;
  }
  
  final void clearName()
  {
    // 0xFFFFFFFB keeps every bit except 0x4, the name's bit.
    presenceBits &= 0xFFFFFFFB;
    name_ = defaultInstance.name_;
  }
  
  public final boolean hasTiming()
  {
    return (presenceBits & 0x8) != 0;
  }
  
  final void setTiming(Timing2 value) {
    if (value == null) throw null;
    timing_ = value;
    presenceBits |= 0x8;
  }
  
  final void setHeader(Header value) {
    if (value == null) throw null;
    header_ = value;
    presenceBits |= 0x10;
  }

  /**
   * No null check of its own: a null builder throws NullPointerException at g(), before header_ or
   * the bit changes.
   */
  final void setHeader(HeaderBuilder value)
  {
    header_ = ((Header)value.g());
    presenceBits |= 0x10;
  }
  
  public final boolean hasDetail()
  {
    return (presenceBits & 0x20) != 0;
  }
  
  public final ProfileListMessage getDetail() {
    // An unset detail reads as ProfileListMessage's default instance, not null. Use hasDetail to
    // tell an unset field from a default one.
    return detail_ == null ? ProfileListMessage.getDefaultInstance() : detail_;
  }
  
  final void setDetail(ProfileListBuilder value)
  {
    detail_ = ((ProfileListMessage)value.g());
    presenceBits |= 0x20;
  }
  
  public final boolean hasOrigin()
  {
    return (presenceBits & 0x40) != 0;
  }
  
  final void setOrigin(Origin value) {
    if (value == null) throw null;
    origin_ = value;
    presenceBits |= 0x40;
  }
  
  public final boolean hasUpdate()
  {
    return (presenceBits & 0x80) != 0;
  }
  
  final void setUpdate(UpdateBuilder value)
  {
    update_ = ((Update)value.g());
    presenceBits |= 0x80;
  }
  
  public final boolean hasTrace()
  {
    return (presenceBits & 0x100) != 0;
  }
  
  public final Trace getTrace()
  {
    // Same null fallback as getDetail; use hasTrace to check presence.
    return trace_ == null ? Trace.getDefaultInstance() : trace_;
  }
  
  final void setTrace(TraceBuilder value)
  {
    trace_ = ((Trace)value.g());
    presenceBits |= 0x100;
  }
  
  public final boolean hasLimits()
  {
    return (presenceBits & 0x200) != 0;
  }
  
  public final RecordHolder getLimits()
  {
    return limits_ == null ? RecordHolder.getDefaultInstance() : limits_;
  }
  
  final void setLimits(RecordHolderBuilder value)
  {
    limits_ = ((RecordHolder)value.g());
    presenceBits |= 0x200;
  }
  
  public final boolean hasBatch()
  {
    return (presenceBits & 0x800) != 0;
  }
  
  final void setBatch(BatchBuilder2 value) {
    batch_ = ((Batch3)value.g());
    presenceBits |= 0x800;
  }
  
  public final boolean hasReport()
  {
    return (presenceBits & 0x1000) != 0;
  }
  
  final void setReport(ReportBuilder2 value) {
    report_ = ((Report2)value.g());
    presenceBits |= 0x1000;
  }
  
  final void setTelemetry(Telemetry value)
  {
    if (value == null) throw null;
    telemetry_ = value;
    presenceBits |= 0x2000;
  }
  
  public final boolean hasAlert()
  {
    return (presenceBits & 0x4000) != 0;
  }
  
  final void setAlert(AlertBuilder2 value) {
    alert_ = ((Alert2)value.g());
    presenceBits |= 0x4000;
  }
  
  public final boolean hasSnapshot()
  {
    return (presenceBits & 0x8000) != 0;
  }
  
  public final Snapshot2 getSnapshot()
  {
    // A null snapshot_ reads as Snapshot2's default instance.
    return snapshot_ == null ? Snapshot2.getDefaultInstance() : snapshot_;
  }
  
  final void setSnapshot(Snapshot2 value) {
    if (value == null) throw null;
    snapshot_ = value;
    presenceBits |= 0x8000;
  }
  
  /**
   * Sets the same bit 0x8000 as the Snapshot2 overload, so either form marks the snapshot present,
   * and the last call wins.
   */
  final void setSnapshot(SnapshotBuilder2 value)
  {
    snapshot_ = ((Snapshot2)value.g());
    presenceBits |= 0x8000;
  }
  
  public final String getDescription()
  {
    return description_;
  }
  
  final void setDescription(String value) {
    if (value == null) throw null;
    presenceBits |= 0x10000;
    description_ = value;
  }
  
  final void clearDescription()
  {
    // 0xFFFEFFFF clears only 0x10000, and the text goes back to the default instance's
    // description.
    presenceBits &= 0xFFFEFFFF;
    description_ = defaultInstance.description_;
  }
  
  final void setSampling(SampleBuilder2 value)
  {
    sampling_ = ((Sample2)value.g());
    presenceBits |= 0x40000;
  }
  
  public final Stats getStats()
  {
    // A null stats_ reads as Stats' default instance.
    return stats_ == null ? Stats.getDefaultInstance() : stats_;
  }
  
  final void setStats(Stats value) {
    if (value == null) throw null;
    stats_ = value;
    presenceBits |= 0x100000;
  }

  /**
   * Both stats setters set 0x100000. Only the builder form skips the null check, so a null builder
   * fails at g().
   */
  final void setStats(StatsBuilder value)
  {
    stats_ = ((Stats)value.g());
    presenceBits |= 0x100000;
  }
  
  final void setInterval(IntervalBuilder value)
  {
    interval_ = ((Interval)value.g());
    presenceBits |= 0x400000;
  }
  
  final void setPriority(PriorityBuilder value)
  {
    priority_ = ((Priority)value.g());
    presenceBits |= 0x2000000;
  }
  
  final void setSettings(Settings value) {
    if (value == null) throw null;
    settings_ = value;
    presenceBits |= 0x4000000;
  }

  /**
   * Casts the default instance's x() result to SessionBuilder2; case 4 of a is where that builder
   * type is created.
   */
  public static SessionBuilder2 newBuilder()
  {
    return (SessionBuilder2)defaultInstance.x();
  }
  
  // Handles the runtime's per-message operations, selected by ordinal.
  @Override
  protected final Object a(com.google.k.aq method, Object arg0) {
    int m;
    switch (method.ordinal()) {
      case 0: 
        return Byte.valueOf(memoizedIsInitialized);
      case 1: 
        // Worked case: a null argument stores 0 and any other argument stores 1. Before any such
        // call, case 0 returns the starting value 2.
        m = arg0 == null ? 0 : 1;
        memoizedIsInitialized = ((byte)m);
        return null;
      case 2: 
        Object[] objects = { "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", Entry2.class, "", "", "", "", "", Envelope.class, "", "", "", "" };
        return a(defaultInstance, "", objects);
      case 3: 
        return new Report3();
      case 4: 
        return new SessionBuilder2((byte) 0);
      case 5: 
        return defaultInstance;
      case 6: 
        // Double-checked creation under the class lock, so concurrent first calls store one
        // parser.
        com.google.k.cf localCf = parser;
        if (localCf == null) {
          synchronized (Report3.class) {
            localCf = parser;
            if (localCf == null) {
              localCf = new com.google.k.am(defaultInstance);
              parser = localCf;
            }
          }
        }
        return localCf;
    }
    throw new UnsupportedOperationException();
  }
  
  static {
    // Constructed here, then passed to the base class's static a; parser is still null at this
    // point.
    defaultInstance = new Report3();
    com.google.k.ak.a(Report3.class, defaultInstance);
  }
}
