/*
 * Declares a boolean read method a and a write method b, as h implements them.
 */
package d0;

public interface f_2 {
    boolean a();

    void b(boolean value);
}
