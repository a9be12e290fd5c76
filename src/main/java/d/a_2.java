/*
 * Declares a one-method callback that receives a b.k_2 value.
 */
package d;

import b.k_2;

public interface a_2 {
    void a(k_2 component);
}
