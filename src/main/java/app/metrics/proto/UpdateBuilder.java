/*
 * Builder for Update, with chainable setters for kind, level and target. Each setter calls d()
 * before changing the Update held in a. A null kind or target is rejected by Update's own setters,
 * which throw NullPointerException; each setter returns the builder.
 */
package app.metrics.proto;

public final class UpdateBuilder extends com.google.k.aj implements com.google.k.ca
{
    private UpdateBuilder() {
        super(Update.defaultInstance);
    }
    
    public final UpdateBuilder setKind(final Stage stage) {
        this.d();
        ((Update)a).setKind(stage);
        return this;
    }
    
    public final UpdateBuilder setLevel(final int level) {
        this.d();
        ((Update)a).setLevel(level);
        return this;
    }
    
    public final UpdateBuilder setTarget(final Bundle3 target) {
        this.d();
        ((Update)a).setTarget(target);
        return this;
    }
    
    UpdateBuilder(final byte b) {
        this();
    }
}
