package ss.com.infinitescrollprovider;

/**
 * Stand-in for the unserved infinite-scroll-provider library: told when the list reaches its end.
 */
public interface OnLoadMoreListener {
    void onLoadMore();
}
