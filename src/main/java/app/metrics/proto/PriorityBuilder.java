/*
 * Builder for Priority. Its setPriority calls d() first, then sets the level on the Priority held
 * in a, and returns the builder for chaining.
 */
package app.metrics.proto;

public final class PriorityBuilder extends com.google.k.aj implements com.google.k.ca
{
    private PriorityBuilder() {
        super(Priority.defaultInstance);
    }
    
    public final PriorityBuilder setPriority(final Level3 priority) {
        this.d();
        ((Priority)a).setPriority(priority);
        return this;
    }
    
    PriorityBuilder(final byte b) {
        this();
    }
}
