/*
 * Interface extending u0.l_2 with one method, d0, taking an f_2.
 */
package d0;

public interface i_2 extends u0.l_2 {
    void d0(f_2 value);
}
