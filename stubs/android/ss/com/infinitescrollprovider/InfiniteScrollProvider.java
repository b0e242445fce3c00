package ss.com.infinitescrollprovider;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Stand-in for the unserved infinite-scroll-provider library: calls onLoadMore when the
 * RecyclerView (with a LinearLayoutManager) shows its last item, either because the item count
 * changed since the last call or because the user scrolls down at the end.
 */
public class InfiniteScrollProvider {
    private int lastLoadCount = -1;

    public void attach(RecyclerView recyclerView, final OnLoadMoreListener onLoadMoreListener) {
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                int itemCount = layoutManager.getItemCount();
                if (itemCount > 0 && (itemCount != lastLoadCount || dy > 0)
                        && layoutManager.findLastVisibleItemPosition() == itemCount - 1) {
                    lastLoadCount = itemCount;
                    onLoadMoreListener.onLoadMore();
                }
            }
        });
    }
}
