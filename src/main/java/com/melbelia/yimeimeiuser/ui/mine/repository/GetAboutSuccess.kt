/*
 * Success callback that stores the ArticleBean result, null included, into the held LiveData,
 * ignoring the message.
 */
package com.melbelia.yimeimeiuser.ui.mine.repository

import androidx.lifecycle.MutableLiveData
import com.melbelia.yimeimeiuser.bean.ArticleBean

class GetAboutSuccess(private val call: MutableLiveData<ArticleBean>) :
  (ArticleBean?, String) -> Unit {
  override fun invoke(p1: ArticleBean?, p2: String) {
    call.value = p1
  }
}
