package app.json.merge;

import a6.F;

public abstract class IoDispatcherHolder {
    /**
     * Shared reference to F.b, read once when this class loads.
     */
    public static final h6.c_2 dispatcher = F.b;
}
