/*
 * Shows a chat screen by placing a new ChatFragment into the empty_view container during init,
 * with the launching intent's extras as its arguments; the other hooks are left empty.
 */
package com.melbelia.yimeimeiuser.ui.home

import android.os.Bundle

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner

import com.melbelia.yimeimeiuser.R
import com.melbelia.yimeimeiuser.ui.home.fragment.ChatFragment
import com.melbelia.yimeimeiuser.ui.home.vm.MessageCenterViewModel

import obteren.github.kframework.base.BaseActivity

class ChatActivity : BaseActivity<ViewDataBinding, MessageCenterViewModel>() {
    override fun onBundle(bundle: Bundle) {

    }

    private lateinit var chatFragment: ChatFragment
    override fun getViewId() = R.layout.chat_activity

    override fun onLifeCreated(owner: LifecycleOwner) {

    }

    override fun initViewModel() = createViewModel(MessageCenterViewModel::class.java)


    override fun init(savedInstanceState: Bundle?) {
        chatFragment = ChatFragment()
        // Null when the activity was started without extras, so the fragment then gets no
        // arguments.
        val bundle = intent.extras
        chatFragment.setArguments(bundle)
        val transaction = supportFragmentManager.beginTransaction()
        // replace drops whatever the container held; commitAllowingStateLoss does not throw if
        // state was already saved.
        transaction.replace(R.id.empty_view, chatFragment).commitAllowingStateLoss()

    }

    override fun initListener() {

    }

    override fun observerUI() {

    }

}
