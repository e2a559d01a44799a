package com.melbelia.yimeimeiuser.ui.mine.repository

/**
 * Shows no toast, unlike the other error handlers in this package.
 */
object GetAboutError : (Int, String) -> Unit {
  override fun invoke(p1: Int, p2: String) {
    // Errors are silently ignored.
  }
}
