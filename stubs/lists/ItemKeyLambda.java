// Stand-in name for the key lambda of Compose's lazy items(List) (R8-merged, library-private): { index -> key(items[index]) }.
package lists;

import java.util.List;

public final class ItemKeyLambda implements P5.c_2 {
    public final P5.c_2 key;
    public final int kind;
    public final List items;

    public ItemKeyLambda(P5.c_2 key, int kind, List items) {
        this.key = key;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
