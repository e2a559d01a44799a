/*
 * Splits fragment set-up in two. onViewCreated creates the view model and runs onBundle,
 * onLifeCreated and observerUI. The first onResume after each view creation runs init and
 * initListener, and subscribes to the shared "LiveData" bus key if isLiveEventBusHere is true. The
 * loaded flag gates that first-resume work and is cleared in onDestroyView. The listening flag
 * keeps the bus subscription to one per fragment instance.
 */
package obteren.github.kframework.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.jeremyliao.liveeventbus.LiveEventBus;

import obteren.github.kframework.livebus.LiveBusHelper;

/**
 * Like BaseFragment, but init() and initListener() run once, the first time the page is shown
 * (its first onResume), and the view set-up before it runs when the view is created.
 */
public abstract class LazyFragment<B extends ViewDataBinding, VM extends BaseViewModel> extends Fragment {

    private B binding;
    private VM viewModel;
    /**
     * True once init has run for the current view; later resumes skip it until onDestroyView
     * clears it.
     */
    private boolean loaded;
    /**
     * Never cleared, because the bus observer is bound to the fragment's own lifecycle, which
     * outlives a destroyed view.
     */
    private boolean listening;

    public abstract int getViewId();

    public abstract VM initViewModel();

    public abstract void onBundle(Bundle bundle);

    public abstract void onLifeCreated(LifecycleOwner owner);

    public abstract void observerUI();

    public abstract void init();

    public abstract void initListener();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, getViewId(), container, false);
        return binding != null ? binding.getRoot() : inflater.inflate(getViewId(), container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        viewModel = initViewModel();
        viewModel.onViewModelCreated(this);
        Bundle arguments = getArguments();
        onBundle(arguments == null ? new Bundle() : arguments);
        onLifeCreated(this);
        observerUI();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!loaded) {
            // Example: view created, resumed, paused, resumed again: init runs on the first resume
            // only; after onDestroyView and a new view it runs once more.
            loaded = true;
            init();
            initListener();
            if (isLiveEventBusHere() && !listening) {
                listening = true;
                // The fragment itself, not its view, is the owner, so the subscription follows the
                // fragment's lifecycle.
                LiveEventBus.get().with("LiveData", LiveBusHelper.class).observe(this, this::onEventComing);
            }
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // A new view gets its own init() when shown again.
        loaded = false;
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

    /**
     * The host activity; never null while the fragment is attached.
     */
    @NonNull
    @Override
    public BaseActivity<?, ?> getContext() {
        return (BaseActivity<?, ?>) getActivity();
    }

    public <T extends ViewModel> T createViewModel(Class<T> cls) {
        return new ViewModelProvider(requireActivity(), ViewModelProvider.AndroidViewModelFactory.getInstance(requireActivity().getApplication())).get(cls);
    }
}
