/*
 * Error callback that forwards its Int code and String message to toast.
 */
package com.melbelia.yimeimeiuser.ui.mine.repository

import com.melbelia.yimeimeiuser.toast

object AddEvaError : (Int, String) -> Unit {
  override fun invoke(p1: Int, p2: String) {
    toast(p1, p2)
  }
}
