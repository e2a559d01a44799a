package com.melbelia.yimeimeiuser.ui.mine.repository

import com.melbelia.yimeimeiuser.toast

object GetAddressListError : (Int, String) -> Unit {
  override fun invoke(p1: Int, p2: String) {
    // Failure calls toast only; the address LiveData keeps its last value.
    toast(p1, p2)
  }
}
