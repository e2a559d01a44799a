/*
 * Shows the list of items already evaluated. init gives a HasEvaAdapter the same list instance
 * this fragment holds, attaches it to the RecyclerView and asks MineViewModel to load. observerUI
 * then refills that list whenever hasEvaluate emits, and switches smrl between its empty and
 * content states.
 */
package com.melbelia.yimeimeiuser.ui.mine.fragment

import android.os.Bundle
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.melbelia.yimeimeiuser.R
import com.melbelia.yimeimeiuser.databinding.FragmentHasEvaBinding
import com.melbelia.yimeimeiuser.entity.EvaList
import com.melbelia.yimeimeiuser.ui.mine.adapter.HasEvaAdapter
import com.melbelia.yimeimeiuser.ui.mine.vm.MineViewModel
import kotlinx.android.synthetic.main.fragment_has_eva.*
import obteren.github.kframework.base.BaseFragment

/**
 * Tag:  HasEvaFragment
 */
class HasEvaFragment :
    BaseFragment<FragmentHasEvaBinding, MineViewModel>() {
    /**
     * Shared with the adapter and refilled in place, so the adapter never needs a new list
     * reference.
     */
    val list = ObservableArrayList<EvaList>()
    lateinit var adapter: HasEvaAdapter

    override fun onLifeCreated(owner: LifecycleOwner) {

    }

    override fun getViewId(): Int {
        return R.layout.fragment_has_eva
    }

    override fun init(savedInstanceState: Bundle?) {
        // context!! throws if the fragment is not attached when init runs.
        adapter = HasEvaAdapter(context!!, list)
        rv.adapter = adapter
        rv.layoutManager = LinearLayoutManager(context)
        // The result comes back through hasEvaluate, which observerUI handles, not through a
        // return value.
        viewModel.getAlreadyEvaluateList()
    }

    override fun initViewModel(): MineViewModel {
        return createViewModel(MineViewModel::class.java)
    }

    override fun observerUI() {
        viewModel.hasEvaluate.observe(this, Observer {
            // A null emission is skipped, so the rows from the previous load stay on screen.
            it?.let {
                list.clear()
                list.addAll(it)
                // This is checked after the refill, so an empty response clears the old rows and
                // shows the empty state.
                if (list.isEmpty()) {
                    smrl.showEmpty()
                } else {
                    smrl.showContent()
                }
            }

        })
    }

    override fun initListener() {

    }

    override fun onBundle(bundle: Bundle) {
        
    }
}
