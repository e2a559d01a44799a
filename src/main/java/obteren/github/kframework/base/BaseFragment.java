/*
 * Inflates the fragment's layout through data binding in onCreateView. In onViewCreated it creates
 * the view model and runs onBundle, onLifeCreated, observerUI, init and initListener in that
 * order. onVisible fires whenever the fragment resumes unhidden or is unhidden. Toast and
 * navigation calls go through the host BaseActivity.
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

/**
 * Java so that getContext() can return the host BaseActivity and callers can use both the
 * property and the getter form of binding/viewModel.
 */
public abstract class BaseFragment<B extends ViewDataBinding, VM extends BaseViewModel> extends Fragment {

    private B binding;
    private VM viewModel;

    public abstract int getViewId();

    public abstract VM initViewModel();

    public abstract void onBundle(Bundle bundle);

    public abstract void onLifeCreated(LifecycleOwner owner);

    public abstract void observerUI();

    public abstract void init(@Nullable Bundle savedInstanceState);

    public abstract void initListener();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, getViewId(), container, false);
        // Without a binding the layout is inflated plainly, so the fragment still has a view and
        // getBinding returns null.
        return binding != null ? binding.getRoot() : inflater.inflate(getViewId(), container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs for each new view, so initViewModel and every hook run again when the view is
        // recreated.
        viewModel = initViewModel();
        viewModel.onViewModelCreated(this);
        Bundle arguments = getArguments();
        onBundle(arguments == null ? new Bundle() : arguments);
        onLifeCreated(this);
        observerUI();
        init(savedInstanceState);
        initListener();
    }

    @Override
    public void onResume() {
        super.onResume();
        // A hidden fragment is skipped here and reported later by onHiddenChanged when it is
        // shown.
        if (!isHidden()) onVisible();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Only the change to shown triggers onVisible; hiding calls nothing.
        if (!hidden) onVisible();
    }

    /**
     * Runs each time the fragment becomes visible.
     */
    public void onVisible() {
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

    /**
     * Scoped to the host activity, so the fragment and its activity share one view model.
     */
    public <T extends ViewModel> T createViewModel(Class<T> cls) {
        return new ViewModelProvider(requireActivity(), ViewModelProvider.AndroidViewModelFactory.getInstance(requireActivity().getApplication())).get(cls);
    }

    public void showToast(String msg) {
        getContext().showToast(msg);
    }

    public void startActivity(@Nullable Bundle bundle, Class<?> cls) {
        // The host starts the activity, adding the bundle as extras when it is not null.
        getContext().startActivity(bundle, cls);
    }
}
