/*
 * Accepts an int exactly when StatusCode.forNumber returns a value for it. One instance is made
 * when the class loads, and the constructor is private.
 */
package app.metrics.proto;

final class StatusVerifier3 implements com.google.k.aw
{
    static final com.google.k.aw instance;
    
    private StatusVerifier3() {
    }
    
    @Override
    public final boolean a(final int n) {
        return StatusCode.forNumber(n) != null;
    }
    
    static {
        instance = new StatusVerifier3();
    }
}
