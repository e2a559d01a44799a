package obteren.github.kframework.base;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;

import java.lang.ref.WeakReference;

/**
 * Java so that callers can read the owner both as owner and as getOwner().
 */
public class BaseRepository {

    private WeakReference<LifecycleOwner> owner;

    public void init(LifecycleOwner owner) {
        this.owner = new WeakReference<>(owner);
    }

    @Nullable
    public LifecycleOwner getOwner() {
        return owner == null ? null : owner.get();
    }

    public void showToast(String msg) {
        BaseActivity<?, ?> host = host();
        if (host != null) host.showToast(msg);
    }

    public void showLoading() {
        BaseActivity<?, ?> host = host();
        if (host != null) host.showLoading();
    }

    public void dismissLoading() {
        BaseActivity<?, ?> host = host();
        if (host != null) host.dismissLoading();
    }

    /**
     * The BaseActivity the owner lives in: the owner itself, or a fragment's activity.
     */
    @Nullable
    private BaseActivity<?, ?> host() {
        LifecycleOwner o = getOwner();
        Object activity = o instanceof Fragment ? ((Fragment) o).getActivity() : o;
        return activity instanceof BaseActivity ? (BaseActivity<?, ?>) activity : null;
    }
}
