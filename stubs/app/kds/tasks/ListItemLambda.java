// Stand-in name for the contentType lambda of Compose's lazy items(List) (R8-merged, library-private): { index -> contentType(items[index]) } with the default contentType { null }.
package app.kds.tasks;

import java.util.List;

public final class ListItemLambda implements P5.c_2 {
    public final int kind;
    public final List items;

    public ListItemLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
