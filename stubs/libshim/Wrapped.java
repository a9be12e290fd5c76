// Shared adapter layer: base of the obfuscated wrappers around final or mangled real library objects.
package libshim;

public class Wrapped implements Real {
    public final Object real;

    public Wrapped(Object real) {
        this.real = real;
    }

    @Override public Object real() { return real; }
    @Override public boolean equals(Object other) { return other instanceof Wrapped ? real.equals(((Wrapped) other).real) : real.equals(other); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
