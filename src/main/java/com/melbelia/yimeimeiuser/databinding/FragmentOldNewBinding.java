/*
 * Typed holder for the views of layout fragment_old_new: a finish button and two password fields,
 * plus a bindable PasswordBean. Callers get an instance either by inflating the layout or by
 * binding an existing view. The overloads without a component fill in DataBindingUtil's default
 * component and delegate to the deprecated variants, which call the ViewDataBinding helpers and
 * cast the result. Setting the bean goes through the abstract setPassword, so this class only
 * stores the views and reads mPassword back.
 */
package com.melbelia.yimeimeiuser.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.melbelia.yimeimeiuser.R;
import com.melbelia.yimeimeiuser.bean.PasswordBean;

public abstract class FragmentOldNewBinding extends ViewDataBinding {

    public final Button btnFinish;
    public final EditText edPassword;
    public final EditText edPassword2;

    /**
     * Written by FragmentOldNewBindingImpl.setPassword and read by getPassword; null until a bean
     * is set.
     */
    @Bindable
    protected PasswordBean mPassword;

    protected FragmentOldNewBinding(Object _bindingComponent, View _root, int _localFieldCount
         ,Button btnFinish
         ,EditText edPassword
         ,EditText edPassword2
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnFinish = btnFinish;
        this.edPassword = edPassword;
        this.edPassword2 = edPassword2;
    }

    public abstract void setPassword(@Nullable PasswordBean Password);

    @Nullable
    public PasswordBean getPassword() {
        return mPassword;
    }

    @NonNull
    public static FragmentOldNewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Supplies the default component so callers need not pass one; the result is cast to this
        // type, so the layout must map to a subclass of it.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentOldNewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id tells the library which binding to create; attachToRoot decides whether
        // the inflated root is added to root.
        return (FragmentOldNewBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_old_new, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentOldNewBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentOldNewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the returned root view is not attached
        // to any view group.
        return (FragmentOldNewBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_old_new, null, false, component);
    }
    public static FragmentOldNewBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentOldNewBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Wraps a view already inflated from fragment_old_new instead of inflating new views.
        return (FragmentOldNewBinding)bind(component, view, R.layout.fragment_old_new);
    }

}
