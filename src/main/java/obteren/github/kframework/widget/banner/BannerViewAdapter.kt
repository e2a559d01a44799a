/*
 * Shows banner items of any type in item_banner_view rows through DataBindBaseAdapter and hands
 * each image to a loader set by the caller; rows bound before setOnImageLoader is called get no
 * image.
 */
package obteren.github.kframework.widget.banner

import android.content.Context
import android.widget.ImageView

import androidx.databinding.ObservableArrayList

import obteren.github.kframework.R
import obteren.github.kframework.adapter.DataBindBaseAdapter
import obteren.github.kframework.databinding.ItemBannerViewBinding

class BannerViewAdapter(
    context: Context,
    data: ObservableArrayList<Any>
) :
    DataBindBaseAdapter<Any, ItemBannerViewBinding>(context, data) {
    private var imageLoader:onImageLoader? = null

    override fun getItemLayout(): Int = R.layout.item_banner_view

    /**
     * Nothing is drawn if the binding is null or no loader is set; the item is passed unchanged,
     * so the loader must handle whatever type the list holds.
     */
    override fun bindItems(binding: ItemBannerViewBinding?, item: Any, position: Int) {
        binding?.let {
            imageLoader?.let {
                it.display(item, binding.ivBanner)
            }

        }
    }

    fun setOnImageLoader(loader: onImageLoader) {
        this.imageLoader = loader;
    }

    interface onImageLoader {
        fun display(url: Any, imageView: ImageView)
    }
}
