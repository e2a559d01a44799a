package obteren.github.kframework.widget.common;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A RecyclerView that calls its load-more listener each time it is scrolled to the end, while
 * load-more is enabled (it is by default).
 * Java, so that callers can write setEnableLoadMore(b), isEnableLoadMore = b and enableLoadMore = b.
 */
public class AutoRecyclerView extends RecyclerView {

    private boolean enableLoadMore = true;
    private Function0<Unit> onLoadMoreListener;

    public AutoRecyclerView(@NonNull Context context) {
        super(context);
    }

    public AutoRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public AutoRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setOnLoadMoreListener(Function0<Unit> listener) {
        this.onLoadMoreListener = listener;
    }

    public void setEnableLoadMore(boolean enable) {
        this.enableLoadMore = enable;
    }

    public boolean isEnableLoadMore() {
        return enableLoadMore;
    }

    public boolean getEnableLoadMore() {
        return enableLoadMore;
    }

    @Override
    public void onScrolled(int dx, int dy) {
        super.onScrolled(dx, dy);
        // Fires once on arriving at the end: scrolling further moves nothing and calls no onScrolled.
        boolean atEnd = dy > 0 ? !canScrollVertically(1) : dx > 0 && !canScrollHorizontally(1);
        if (atEnd && enableLoadMore && onLoadMoreListener != null) {
            onLoadMoreListener.invoke();
        }
    }
}
