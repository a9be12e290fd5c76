/*
 * Its static initializer builds one x_2 with argument 0 and discards it.
 */
package app.fragment;

import n.x_2;

public final class FragmentManagerDefaults {
    static {
        new x_2(0);
    }
}
