/*
 * Accepts an int exactly when Kind2.forNumber returns a value for it, using one instance made when
 * the class loads.
 */
package app.metrics.proto;

final class TypeVerifier2 implements com.google.k.aw
{
    static final com.google.k.aw instance;
    
    private TypeVerifier2() {
    }
    
    @Override
    public final boolean a(final int n) {
        return Kind2.forNumber(n) != null;
    }
    
    static {
        instance = new TypeVerifier2();
    }
}
