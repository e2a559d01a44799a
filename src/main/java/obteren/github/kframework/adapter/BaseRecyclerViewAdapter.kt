/*
 * Connects an ObservableArrayList to a RecyclerView. Subclasses create the view holders and fill
 * them in bindDataToItemView. The base class supplies the item count, item lookup and a click
 * listener on each item view. A list callback registered at construction turns each list change
 * into the matching notify call, so callers only edit the list.
 */
package obteren.github.kframework.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import androidx.recyclerview.widget.RecyclerView

/**
 * A RecyclerView adapter over an ObservableArrayList whose subclasses make their own view holders;
 * every change of the list is passed on to the RecyclerView.
 */
abstract class BaseRecyclerViewAdapter<T, VH : RecyclerView.ViewHolder>(
    val context: Context,
    private val data: ObservableArrayList<T>
) : RecyclerView.Adapter<VH>() {

    /**
     * Null until setOnItemClickListener is called; clicks before then do nothing.
     */
    private var onItemClickListener: OnItemClickListener? = null

    init {
        // Range events are forwarded with the same start and count, so adapter positions stay in
        // step with the list; moves force a full refresh.
        data.addOnListChangedCallback(object : ObservableList.OnListChangedCallback<ObservableList<T>>() {
            @SuppressLint("NotifyDataSetChanged")
            override fun onChanged(sender: ObservableList<T>) = notifyDataSetChanged()
            override fun onItemRangeChanged(sender: ObservableList<T>, positionStart: Int, itemCount: Int) =
                notifyItemRangeChanged(positionStart, itemCount)
            override fun onItemRangeInserted(sender: ObservableList<T>, positionStart: Int, itemCount: Int) =
                notifyItemRangeInserted(positionStart, itemCount)
            @SuppressLint("NotifyDataSetChanged")
            override fun onItemRangeMoved(sender: ObservableList<T>, fromPosition: Int, toPosition: Int, itemCount: Int) =
                notifyDataSetChanged()
            override fun onItemRangeRemoved(sender: ObservableList<T>, positionStart: Int, itemCount: Int) =
                notifyItemRangeRemoved(positionStart, itemCount)
        })
    }

    abstract fun bindDataToItemView(holder: VH, item: T, position: Int)

    /**
     * attachToRoot is false because RecyclerView adds the view itself; parent is still passed so
     * the layout's root keeps its layout params.
     */
    fun inflateItemView(parent: ViewGroup, layoutId: Int): View =
        LayoutInflater.from(context).inflate(layoutId, parent, false)

    fun getItem(position: Int): T = data[position]

    fun setOnItemClickListener(listener: OnItemClickListener) {
        onItemClickListener = listener
    }

    override fun onBindViewHolder(holder: VH, position: Int) {
        // adapterPosition is read when the click happens, so it follows inserts and removals made
        // after this bind.
        holder.itemView.setOnClickListener { onItemClickListener?.onItemClick(it, holder.adapterPosition) }
        bindDataToItemView(holder, data[position], position)
    }

    override fun getItemCount(): Int = data.size

    interface OnItemClickListener {
        fun onItemClick(view: View, position: Int)
    }
}
