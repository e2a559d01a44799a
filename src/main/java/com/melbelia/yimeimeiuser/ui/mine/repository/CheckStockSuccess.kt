package com.melbelia.yimeimeiuser.ui.mine.repository

import com.melbelia.yimeimeiuser.entity.Empty

/**
 * A single shared instance is enough because it holds no state.
 */
object CheckStockSuccess : (Empty?, String) -> Unit {
  override fun invoke(p1: Empty?, p2: String) {
    // Success needs no handling here.
  }
}
