package selection;

/**
 * An option of a multi-selection, by its key: OrderSyncTask 8 prints the selected ones by their keys,
 * read as numbers.
 */
public final class StateItem {
    public final Object key;

    public StateItem(Object key) {
        this.key = key;
    }
}
