/*
 * Holds a Worker for store access. Variants 1 and 2 run the i_2.e check on storeRepository before
 * storing it. Any other variant stores it without that check.
 */
package app.kds.store;

import app.kds.data.Worker;

import Q5.i_2;

public final class StoreHolder {
    public final Worker storeRepository;

    // The variant tells which of the holders sharing this class is built.
    public StoreHolder(Worker storeRepository, int variant) {
        switch (variant) {
            case 1:
                i_2.e("storeRepository", storeRepository);
                this.storeRepository = storeRepository;
                return;
            case 2:
                i_2.e("storeRepository", storeRepository);
                this.storeRepository = storeRepository;
                return;
            default:
                this.storeRepository = storeRepository;
                return;
        }
    }
}
