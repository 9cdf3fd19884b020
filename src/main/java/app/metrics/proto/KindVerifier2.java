/*
 * Accepts an int exactly when Stage.forNumber returns a value for it, using one shared instance.
 */
package app.metrics.proto;

final class KindVerifier2 implements com.google.k.aw
{
    static final com.google.k.aw instance;
    
    private KindVerifier2() {
    }
    
    @Override
    public final boolean a(final int n) {
        return Stage.forNumber(n) != null;
    }
    
    static {
        instance = new KindVerifier2();
    }
}
