package app.extras;

import J.m_2;

import Q5.i_2;

import java.util.LinkedHashMap;

public final class CopiedExtras extends m_2 {

    /**
     * The int argument is ignored; this always starts from a copy of EmptyExtras.INSTANCE.
     */
    public CopiedExtras(int unused) {
        this(EmptyExtras.INSTANCE);
    }

    // Starts with a copy of all entries of the given extras.
    public CopiedExtras(m_2 initialExtras) {
        i_2.e("initialExtras", initialExtras);
        ((LinkedHashMap) this.n).putAll((LinkedHashMap) initialExtras.n);
    }
}
