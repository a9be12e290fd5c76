// Stand-in name for com.apollographql.apollo3.api.ListAdapter (invented); J4.c_2 does the work.
package adapters;

public class ListWrappingAdapter extends J4.c_2 {
    public ListWrappingAdapter(int kind, Object capture) {
        super(kind, capture);
    }
}
