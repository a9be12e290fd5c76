/*
 * Forwards a received value to one of four manager calls, picked by the type fixed at
 * construction: 0 takes a Configuration, 1 an Integer level, 2 a c_2 and any other type an h. Each
 * case casts first, so a value of the wrong class throws ClassCastException.
 */
package app.fragment;

import android.content.res.Configuration;

import H1.e_2;

import d1.a_2;

import U0.c_2;
import U0.h;

public final class FragmentManagerConsumer implements a_2 {
    public final int type;
    public final e_2 manager;

    public FragmentManagerConsumer(e_2 manager, int type) {
        this.type = type;
        this.manager = manager;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.type) {
            case 0: {
                Configuration configuration = (Configuration) obj;
                this.manager.a();
                return;
            }
            case 1: {
                int intValue = ((Integer) obj).intValue();
                e_2 target = this.manager;
                // Throws NullPointerException if manager is null; every level other than 80
                // returns without calling the manager.
                target.getClass();
                // 80 is the trim-memory level for a complete trim
                if (intValue == 80) {
                    target.c();
                    return;
                }
                return;
            }
            case 2: {
                boolean flag = ((c_2) obj).a;
                this.manager.d();
                return;
            }
            default: {
                boolean flag = ((h) obj).a;
                this.manager.g();
                return;
            }
        }
    }
}
