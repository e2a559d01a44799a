/*
 * Runs subclass hooks in a fixed order in onCreate: the data-binding content view, setTheme,
 * initViewModel and its onViewModelCreated, onBundle, onLifeCreated, observerUI, init and
 * initListener. The activity joins AppManager on create and leaves it on destroy. When
 * isLiveEventBusHere returns true, it observes the shared "LiveData" key of LiveEventBus. It also
 * owns a reusable loading dialog, plus a table of result callbacks keyed by request code that
 * startForResult fills and onActivityResult empties.
 */
package obteren.github.kframework.base;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.Window;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.jeremyliao.liveeventbus.LiveEventBus;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import obteren.github.kframework.livebus.LiveBusHelper;
import obteren.github.kframework.util.widget.SnackBarUtil;
import obteren.github.kframework.util.widget.StatusBarUtil;

/**
 * Java so that callers can use both the property form (context, viewModel, binding) and the
 * getter form (getContext(), getViewModel(), getBinding()).
 */
public abstract class BaseActivity<B extends ViewDataBinding, VM extends BaseViewModel> extends AppCompatActivity {

    private B binding;
    private VM viewModel;
    private Dialog loading;
    /**
     * One callback per request code; a second startForResult with the same code replaces the
     * first.
     */
    private final SparseArray<Function3<Integer, Integer, Intent, Unit>> results = new SparseArray<>();

    public abstract int getViewId();

    public abstract VM initViewModel();

    public abstract void onBundle(Bundle bundle);

    public abstract void onLifeCreated(LifecycleOwner owner);

    public abstract void observerUI();

    public abstract void init(@Nullable Bundle savedInstanceState);

    public abstract void initListener();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppManager.get().add(this);
        // Null for a layout without data binding; the content view is set either way.
        binding = DataBindingUtil.setContentView(this, getViewId());
        setTheme();
        viewModel = initViewModel();
        // initViewModel must not return null; the view model is told about this activity before
        // onBundle and the later hooks.
        viewModel.onViewModelCreated(this);
        Bundle extras = getIntent().getExtras();
        // Subclasses always get a bundle, empty when the intent carries no extras.
        onBundle(extras == null ? new Bundle() : extras);
        onLifeCreated(this);
        observerUI();
        init(savedInstanceState);
        initListener();
        if (isLiveEventBusHere()) {
            // With this activity as owner the subscription follows its lifecycle; whatever
            // sendEvent posts arrives in onEventComing.
            LiveEventBus.get().with("LiveData", LiveBusHelper.class).observe(this, this::onEventComing);
        }
    }

    @Override
    protected void onDestroy() {
        AppManager.get().remove(this);
        // Dismissed before super.onDestroy so the dialog is not left showing on a window that is
        // going away.
        dismissLoading();
        super.onDestroy();
    }

    public void setTheme() {
        StatusBarUtil.INSTANCE.setStatusColor(this, android.R.color.white);
    }

    public boolean isLiveEventBusHere() {
        return false;
    }

    public void onEventComing(LiveBusHelper helper) {
    }

    @Nullable
    public B getBinding() {
        return binding;
    }

    public VM getViewModel() {
        return viewModel;
    }

    public BaseActivity<?, ?> getContext() {
        return this;
    }

    public <T extends ViewModel> T createViewModel(Class<T> cls) {
        return new ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory.getInstance(getApplication())).get(cls);
    }

    public void showToast(String msg) {
        new SnackBarUtil(this).setMessage(msg);
    }

    public void showLoading() {
        // Created on first use and reused by later calls; dismissLoading only hides it.
        if (loading == null) {
            loading = new Dialog(this);
            loading.requestWindowFeature(Window.FEATURE_NO_TITLE);
            loading.setContentView(new ProgressBar(this));
        }
        if (!isFinishing()) loading.show();
    }

    public void dismissLoading() {
        if (loading != null) loading.dismiss();
    }

    public void sendEvent(LiveBusHelper helper) {
        // Posts to the same key that onCreate and LazyFragment observe, so every opted-in
        // observer, this activity included if it observes, receives it.
        LiveEventBus.get().with("LiveData").post(helper);
    }

    public void startActivity(@Nullable Bundle bundle, Class<?> cls) {
        Intent intent = new Intent(this, cls);
        if (bundle != null) intent.putExtras(bundle);
        startActivity(intent);
    }

    public void startForResult(@Nullable Bundle bundle, int requestCode, Class<?> cls,
                               Function3<Integer, Integer, Intent, Unit> onResult) {
        results.put(requestCode, onResult);
        Intent intent = new Intent(this, cls);
        if (bundle != null) intent.putExtras(bundle);
        startActivityForResult(intent, requestCode);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Function3<Integer, Integer, Intent, Unit> onResult = results.get(requestCode);
        if (onResult != null) {
            // Removed before invoking, so each callback runs at most once; request codes without a
            // callback go only to super.
            results.remove(requestCode);
            onResult.invoke(requestCode, resultCode, data);
        }
    }
}
