/*
 * Loads home-screen and account data for the UI. Each method hands a MutableLiveData to a
 * repository as the target for its result, so observers read the result from that holder rather
 * than from a return value. The message count, system parameters and app user go into holders
 * owned by this view model. The banner, floating banner, banner text, category, live, sign-in and
 * shop calls fill holders that the caller passes in, so the caller owns and observes those.
 */
package com.melbelia.yimeimeiuser.ui.main.vm

import android.app.Application

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData

import com.melbelia.yimeimeiuser.entity.HomeBanner
import com.melbelia.yimeimeiuser.entity.HomeCate
import com.melbelia.yimeimeiuser.entity.HomeLive
import com.melbelia.yimeimeiuser.entity.HomeTxt
import com.melbelia.yimeimeiuser.entity.Login
import com.melbelia.yimeimeiuser.entity.ShopList
import com.melbelia.yimeimeiuser.entity.SignAndIntro
import com.melbelia.yimeimeiuser.entity.SystemParam
import com.melbelia.yimeimeiuser.ui.base.repository.CommonRepository
import com.melbelia.yimeimeiuser.ui.main.repository.MainRepository
import com.melbelia.yimeimeiuser.ui.mine.repository.MineRepository

import java.util.ArrayList

import obteren.github.kframework.base.BaseViewModel

class MainViewModel(application: Application) : BaseViewModel(application) {

    /**
     * Three repositories share the calls: CommonRepository for settings and parameters,
     * MineRepository for the user, and MainRepository for home content.
     */
    val common = CommonRepository()
    /**
     * Filled by getSystemParam_2 through CommonRepository.
     */
    val systemParam = MutableLiveData<SystemParam>()
    val repository = MineRepository()
    val mainRepository = MainRepository()
    /**
     * Receives the logged-in user's Login data when getAppUser runs.
     */
    val mineCall = MutableLiveData<Login>()

    /**
     * 消息中心红色标志
     */
    val msgCount = MutableLiveData<Int>()

    /**
     * IM消息会话未读数量
     */
    val imCount = MutableLiveData<Int>()

    fun getNewMessageCount() {
        mainRepository.getNewMessageCount(msgCount)
    }

    fun setJiGuangId(JIGUANG_ID: String) {
        common.setJiGuangId(JIGUANG_ID)
    }

    fun getSystemParam_2() {
        common.getSystemParam(systemParam)
    }

    fun getAppUser() {
        repository.getAppUser(mineCall)
    }

    /**
     * The holder belongs to the caller, so each screen can observe its own copy of the banner
     * list.
     */
    fun getHomeBanner(banner: MutableLiveData<ArrayList<HomeBanner>>) {
        mainRepository.getHomeBanner(banner)
    }

    fun getSuspension(banner: MutableLiveData<HomeBanner>) {
        mainRepository.getSuspension(banner)
    }

    fun getBannerUnderWords(banner: MutableLiveData<HomeTxt>) {
        mainRepository.getBannerUnderWords(banner)
    }

    fun getCateList(call: MutableLiveData<ArrayList<HomeCate>>) {
        mainRepository.getCateList(call)
    }

    fun getLiveSetting(call: MutableLiveData<HomeLive>) {
        mainRepository.getLiveSetting(call)
    }

    fun getSignAndIntroduce(call: MutableLiveData<SignAndIntro>) {
        mainRepository.getSignAndIntroduce(call)
    }

    /**
     * currentPage is passed through unchanged, so the caller must track which page comes next.
     */
    fun getShopList(currentPage:Int, call: MutableLiveData<ArrayList<ShopList>>) {
        mainRepository.getShopList(currentPage, call)
    }

    override fun onViewModelCreated(owner: LifecycleOwner) {
    }

}
