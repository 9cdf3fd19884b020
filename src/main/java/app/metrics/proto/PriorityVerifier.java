/*
 * Accepts an int exactly when Level3.forNumber maps it to a value, using one instance built when
 * the class loads.
 */
package app.metrics.proto;

final class PriorityVerifier implements com.google.k.aw
{
    static final com.google.k.aw instance;
    
    private PriorityVerifier() {
    }
    
    @Override
    public final boolean a(final int n) {
        return Level3.forNumber(n) != null;
    }
    
    static {
        instance = new PriorityVerifier();
    }
}
