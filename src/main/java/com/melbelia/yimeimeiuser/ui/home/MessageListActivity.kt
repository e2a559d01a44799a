/*
 * Displays a paged list of system messages, with the current page number held in a LiveData that
 * drives loading. Setting pageNumber makes the view model fetch that page. When a page arrives, it
 * replaces data if it is page 1 and is appended otherwise. The screen then switches between its
 * empty and content states and sets the load-more switch. Pull-to-refresh resets the page to 1 and
 * load-more adds one, so both use the same two observers.
 */
package com.melbelia.yimeimeiuser.ui.home

import android.os.Bundle

import androidx.databinding.ObservableArrayList
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.OrientationHelper

import com.melbelia.yimeimeiuser.R
import com.melbelia.yimeimeiuser.entity.SystemMessageInfo
import com.melbelia.yimeimeiuser.ui.home.adapter.MessageListAdapter
import com.melbelia.yimeimeiuser.ui.home.vm.MessageCenterViewModel

import kotlinx.android.synthetic.main.system_message_list.*
import kotlinx.android.synthetic.main.include_title.*

import obteren.github.kframework.base.BaseActivity

class MessageListActivity :BaseActivity<ViewDataBinding, MessageCenterViewModel>(){
      lateinit var adapter: MessageListAdapter
      /**
       * Backing list handed to the adapter in init; in this class only the messageList observer
       * clears it or adds to it.
       */
      val data = ObservableArrayList<SystemMessageInfo>()
     private val pageNumber = MutableLiveData<Int>()
    override fun initViewModel(): MessageCenterViewModel {
        return createViewModel(MessageCenterViewModel::class.java)
    }

    override fun onBundle(bundle: Bundle) {
    }

    override fun onLifeCreated(owner: LifecycleOwner) {
        viewModel.messRepository.init(this)
    }

    override fun observerUI() {
        pageNumber.observe(this, Observer {
            if (it!=null){
                viewModel.getMessageList(it)
            }
        })
        viewModel.messageList.observe(this, Observer {
            if (it!=null){
                // Page 1 replaces the list and later pages append: if page 1 gives 10 items and
                // page 2 gives 5, data holds 15.
                if (pageNumber.value!! == 1){
                    data.clear()
                }
                data.addAll(it)
                if (data.isEmpty()){
                    smrl.showEmpty()
                }else{
                    smrl.showContent()
                }
                onLoadSize(it.size)
            }
        })
        // This is set only after both observers are registered, so the first page is requested and
        // its result is handled.
        pageNumber.value = 1
    }

    override fun init(savedInstanceState: Bundle?) {
        refresh.setColorSchemeResources(R.color.colorAccent)
        tvTitle.text = "系统信息"
        // The adapter gets the same data instance that the observer changes, so the rows come from
        // that list.
        adapter = MessageListAdapter(context, data)
        rv.adapter = adapter
        rv.layoutManager = LinearLayoutManager(context, OrientationHelper.VERTICAL, false)
    }

    /**
     * Stops the refresh spinner. An empty page turns load-more off, so paging stops at the first
     * page that returns nothing, until a refresh sets page 1 again.
     */
    private fun onLoadSize(size: Int) {
        refresh.isRefreshing = false
        when (size) {
            0 -> {
                rv.setEnableLoadMore(false)
            }
            else -> {
                rv.setEnableLoadMore(true)
            }
        }
    }
    override fun initListener() {
        ivBack.setOnClickListener {
            finishAfterTransition()
        }
        refresh.setOnRefreshListener {
            pageNumber.value = 1
        }
        rv.setOnLoadMoreListener {
            pageNumber.value = pageNumber.value!! + 1
        }
    }

    override fun getViewId(): Int = R.layout.system_message_list
}
