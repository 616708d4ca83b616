// Stand-in for androidx.recyclerview's GridLayoutManager (an AAR): holds the number of columns
// that RecyclerView lays its items out in.
package androidx.recyclerview.widget;

import android.content.Context;

public class GridLayoutManager {
    final int spanCount;

    public GridLayoutManager(Context context, int spanCount) {
        this.spanCount = spanCount;
    }
}
