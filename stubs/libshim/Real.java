// Shared adapter layer: an obfuscated wrapper around a real library object.
package libshim;

public interface Real {
    /** The real library object this wrapper stands for. */
    Object real();
}
