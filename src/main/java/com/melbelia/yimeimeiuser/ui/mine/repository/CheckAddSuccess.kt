/*
 * Success callback that runs the supplied function, ignoring the result and message.
 */
package com.melbelia.yimeimeiuser.ui.mine.repository

import com.melbelia.yimeimeiuser.entity.Empty

class CheckAddSuccess(private val result: () -> Unit?) : (Empty?, String) -> Unit {
  override fun invoke(p1: Empty?, p2: String) {
    result()
  }
}
