/*
 * Declares the typed holder for the chat-history row layout: it keeps final references to the
 * row's logo image, nested list and three text views, and the ChatHis bean that feeds them.
 * Callers get an instance through a static inflate or bind method and then call setBean. Each of
 * these ends in the library's inflateInternal or bind with the item_chat_his layout. The subclass
 * decides which views the bean fills.
 */
package com.melbelia.yimeimeiuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melbelia.yimeimeiuser.R;
import com.melbelia.yimeimeiuser.entity.ChatHis;

public abstract class ItemChatHisBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivLogo;
    @NonNull
    public final RecyclerView rv;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvTime;
    @Bindable
    protected ChatHis mBean;

    protected ItemChatHisBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivLogo, RecyclerView rv, TextView tvContent, TextView tvName, TextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivLogo = ivLogo;
        this.rv = rv;
        this.tvContent = tvContent;
        this.tvName = tvName;
        this.tvTime = tvTime;
    }

    /**
     * The subclass stores the bean, marks it dirty and schedules a rebind, so the views change on
     * the next binding pass rather than during this call.
     */
    public abstract void setBean(@Nullable ChatHis bean);

    @Nullable
    public ChatHis getBean() {
        return mBean;
    }

    @NonNull
    public static ItemChatHisBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component so callers need not pass one. With attachToRoot false,
        // the parent only provides layout params to the inflated root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemChatHisBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemChatHisBinding>inflateInternal(inflater, R.layout.item_chat_his, root, attachToRoot, component);
    }

    @NonNull
    public static ItemChatHisBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemChatHisBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the returned root is detached and
        // gets no parent layout params.
        return ViewDataBinding.<ItemChatHisBinding>inflateInternal(inflater, R.layout.item_chat_his, null, false, component);
    }

    @NonNull
    public static ItemChatHisBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemChatHisBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated item_chat_his layout, because the result is
        // cast to this type.
        return (ItemChatHisBinding)bind(component, view, R.layout.item_chat_his);
    }
}
