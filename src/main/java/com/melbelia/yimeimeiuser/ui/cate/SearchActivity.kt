/*
 * Lets the user type a search term, keeps a history of past terms and opens the result screen for
 * the chosen term. The history starts from the stored "Search" entry and lives in the observable
 * list that the flexbox-laid-out adapter shows. New terms are added to that list when a search
 * runs. The whole list is written back under "Search" in onPause, while the delete button writes
 * an empty list at once. The type and id received in the bundle are passed unchanged to
 * SearchResultActivity.
 */
package com.melbelia.yimeimeiuser.ui.cate

import android.os.Bundle
import android.view.inputmethod.EditorInfo
import androidx.databinding.ObservableArrayList
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import com.melbelia.yimeimeiuser.R
import com.melbelia.yimeimeiuser.ui.cate.adapter.SearchHisAdapter
import com.melbelia.yimeimeiuser.ui.cate.vm.CateViewModel
import com.google.android.flexbox.AlignItems
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import kotlinx.android.synthetic.main.activity_search.*
import obteren.github.kframework.base.BaseActivity
import obteren.github.kframework.util.rden.RDEN
import obteren.github.kframework.util.system.KeyBoardUtils

class SearchActivity : BaseActivity<ViewDataBinding, CateViewModel>() {
    override fun initViewModel(): CateViewModel = createViewModel(CateViewModel::class.java)

    private var type = 0
    private var id = ""
    /**
     * The id is only read when type is non-zero, so an unscoped search (type 0) keeps id as "".
     */
    override fun onBundle(bundle: Bundle) {
        type = bundle.getInt("type", 0)
        if (type != 0) {
            id = bundle.getString("Id", "")
        }
    }

    lateinit var adapter: SearchHisAdapter

    companion object {
        /**
         * Writes the extras under the same "type" and "Id" keys that onBundle reads; the defaults
         * type 0 and "" start an unscoped search.
         */
        fun starToSearch(context: BaseActivity<*, *>, type: Int = 0, id: String = "") {
            val bundle = Bundle()
            bundle.putInt("type", type)
            bundle.putString("Id", id)
            context.startActivity(bundle, SearchActivity::class.java)
        }
    }

    val list = ObservableArrayList<String>()
    override fun init(savedInstanceState: Bundle?) {
        // Starts as an empty list, so a missing entry, a null field or a thrown exception all
        // leave the history empty.
        var collect: ArrayList<String> = ArrayList()
        // Load the stored search history, falling back to an empty list
        try {
            // The when matches on a class name and reads the typed field of the "Search" entry
            // that belongs to that name; a null entry or field falls back to collect through the
            // elvis operator.
            when (ArrayList::class.java.name) {
                String::class.java.name -> {
                    collect = (RDEN.roomDao.get("Search")?.stringValue?.let { charStart ->
                        if (charStart.isNotEmpty()) {
                            charStart as ArrayList<String>
                        } else {
                            collect
                        }
                    } ?: collect)
                }
                "java.lang.Boolean" -> {
                    collect =
                            (RDEN.roomDao.get("Search")?.booleanValue ?: collect) as ArrayList<String>
                }
                "java.lang.Integer" -> {
                    collect =
                            (RDEN.roomDao.get("Search")?.integerValue ?: collect) as ArrayList<String>
                }
                "java.lang.Long" -> {
                    collect =
                            (RDEN.roomDao.get("Search")?.longValue ?: collect) as ArrayList<String>
                }
                ByteArray::class.java.name -> {
                    collect = (RDEN.roomDao.get("Search")?.bytesValue ?: collect) as ArrayList<String>
                }
                "java.util.ArrayList" -> {
                    // The stored list is cast to ArrayList<String>; if the cast throws, the
                    // assignment never happens and the catch below keeps the empty list.
                    collect = (RDEN.roomDao.get("Search")?.listValue ?: collect) as ArrayList<String>
                }
            }
        } catch (e: Exception) {
        }
        list.addAll(collect)
        adapter = SearchHisAdapter(context, list)

        rvHis.adapter = adapter
        val layoutManager = FlexboxLayoutManager(this)
        layoutManager.flexWrap =
                FlexWrap.WRAP//主轴为水平方向，起点在左端。
        layoutManager.flexDirection =
                FlexDirection.ROW
        //按住Child的左边顺序排列
        layoutManager.justifyContent = JustifyContent.FLEX_START
        layoutManager.alignItems =
                AlignItems.BASELINE
        rvHis.layoutManager = layoutManager
    }

    override fun initListener() {
        tvRight.setOnClickListener {
            finishAfterTransition()
        }
        // The history is only updated when a search runs with non-empty text.
        edSearch.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                KeyBoardUtils.closeKeyboard(this, edSearch)
                if (edSearch.text.isNotEmpty()) {
                    // The search opens with the type and id this screen received, so a scoped
                    // search stays scoped.
                    SearchResultActivity.starToSearch(context, edSearch.text.toString(), type, id)
                    // Duplicate terms are skipped, so each term appears once, in the order it was
                    // first searched.
                    if (!list.contains(edSearch.text.toString())) {
                        list.add(edSearch.text.toString())
                    }
                }
            }
            // Returning true consumes every editor action, not only the search action.
            true
        }

        ivClear.setOnClickListener {
            edSearch.setText("")
        }
        ivDelete.setOnClickListener {
            // The in-memory list and the stored entry are both emptied, so the next onPause saves
            // an empty history as well.
            list.clear()
            RDEN.put("Search", ArrayList<String>())
        }
        // Tapping a history item only fills the box and puts the cursor at the end; the search
        // itself still needs the keyboard search action.
        adapter.setOnItemClickListener { v, position ->
            edSearch.setText(list[position])
            edSearch.setSelection(edSearch.length())
        }
    }

    override fun onPause() {
        super.onPause()
        // Saving happens on every pause, including when SearchResultActivity opens, so terms added
        // there are already stored.
        RDEN.put("Search", list)
    }

    override fun observerUI() {
    }

    override fun onLifeCreated(owner: LifecycleOwner) {

    }

    override fun getViewId(): Int = R.layout.activity_search
}
