/*
 * Backs a RecyclerView with an ObservableArrayList and the one item layout named by getItemLayout.
 * onCreateViewHolder inflates that layout through data binding, and BindingHolder keeps the
 * binding beside its root view. onBindViewHolder then hands the binding, the item and the position
 * to the subclass's bindItems. A list callback registered in the constructor turns each list
 * change into the matching notify call, with moves forcing a full refresh. The click listener is a
 * Kotlin function of view and position that can be replaced at any time.
 */
package obteren.github.kframework.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A RecyclerView adapter over an ObservableArrayList: each item is bound through its data-binding
 * layout, and every change of the list is passed on to the RecyclerView.
 * Java, so that the click listener can be set both as setOnItemClickListener {..} and as
 * onItemClickListener = {..}.
 */
public abstract class DataBindBaseAdapter<T, B extends ViewDataBinding> extends RecyclerView.Adapter<DataBindBaseAdapter.BindingHolder> {

    private final Context context;
    private final ObservableArrayList<T> data;
    /**
     * A Kotlin function type, so a Kotlin lambda taking view and position can be passed directly;
     * null means clicks are ignored.
     */
    private Function2<? super View, ? super Integer, Unit> onItemClickListener;

    public DataBindBaseAdapter(Context context, ObservableArrayList<T> data) {
        this.context = context;
        this.data = data;
        // Registered once here, so every later add, set or remove on data reaches the RecyclerView
        // without explicit notify calls.
        data.addOnListChangedCallback(new ObservableList.OnListChangedCallback<ObservableList<T>>() {
            @Override
            public void onChanged(ObservableList<T> sender) {
                notifyDataSetChanged();
            }

            @Override
            public void onItemRangeChanged(ObservableList<T> sender, int positionStart, int itemCount) {
                notifyItemRangeChanged(positionStart, itemCount);
            }

            @Override
            public void onItemRangeInserted(ObservableList<T> sender, int positionStart, int itemCount) {
                notifyItemRangeInserted(positionStart, itemCount);
            }

            @Override
            public void onItemRangeMoved(ObservableList<T> sender, int fromPosition, int toPosition, int itemCount) {
                notifyDataSetChanged();
            }

            @Override
            public void onItemRangeRemoved(ObservableList<T> sender, int positionStart, int itemCount) {
                notifyItemRangeRemoved(positionStart, itemCount);
            }
        });
    }

    public abstract int getItemLayout();

    public abstract void bindItems(@Nullable B binding, T item, int position);

    public Context getContext() {
        return context;
    }

    public ObservableArrayList<T> getData() {
        return data;
    }

    public Function2<? super View, ? super Integer, Unit> getOnItemClickListener() {
        return onItemClickListener;
    }

    /**
     * Called with the item's root view and position when an item is clicked.
     */
    public void setOnItemClickListener(Function2<? super View, ? super Integer, Unit> listener) {
        this.onItemClickListener = listener;
    }

    @NonNull
    @Override
    public BindingHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(context);
        // Returns null for a layout without data binding; the plain inflate below then gives the
        // holder a root view and a null binding.
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, getItemLayout(), parent, false);
        View view = binding != null ? binding.getRoot() : inflater.inflate(getItemLayout(), parent, false);
        return new BindingHolder(view, binding);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onBindViewHolder(@NonNull BindingHolder holder, int position) {
        holder.itemView.setOnClickListener(v -> {
            // The field is read at click time, so a listener set after binding still applies;
            // adapterPosition follows later inserts and removals.
            if (onItemClickListener != null) onItemClickListener.invoke(v, holder.getAdapterPosition());
        });
        // The cast is unchecked: B must match the binding class of getItemLayout, and binding is
        // null when that layout has no data binding.
        bindItems((B) holder.binding, data.get(position), position);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public static class BindingHolder extends RecyclerView.ViewHolder {
        @Nullable
        final ViewDataBinding binding;

        BindingHolder(View itemView, @Nullable ViewDataBinding binding) {
            super(itemView);
            this.binding = binding;
        }
    }
}
