// Stand-in name for the contentType lambda that compose-foundation's inline LazyListScope.items(List) builds (R8, merged; kinds 4 and 6): index -> contentType(items[index]) with the default contentType { null }.
package C;

import java.util.List;

@SuppressWarnings("rawtypes")
public final class C0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final List items;

    public C0_2(int kind, Object items) {
        if (kind != 4 && kind != 6) {
            throw new UnsupportedOperationException("C0_2 kind " + kind);
        }
        this.items = (List) items;
    }

    @Override
    public Object invoke(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
