/*
 * Launches GoodsListActivity with the goods stored under "Content", the key its onBundle reads.
 */
package com.melbelia.yimeimeiuser.ui.base

import android.os.Bundle

import com.melbelia.yimeimeiuser.entity.GoodsListBean

import java.util.ArrayList

import obteren.github.kframework.base.BaseActivity

fun BaseActivity<*, *>.startToGoodsList(list: ArrayList<GoodsListBean>) {
    val bundle = Bundle()
    bundle.putParcelableArrayList("Content", list)
    startActivity(bundle, GoodsListActivity::class.java)
}
