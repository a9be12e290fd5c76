/*
 * Static helper a casts its argument to e_2 and calls b(false, true).
 */
package d0;

public interface d_2 {
    static void a(d_2 instance) {
        ((e_2) instance).b(false, true);
    }
}
