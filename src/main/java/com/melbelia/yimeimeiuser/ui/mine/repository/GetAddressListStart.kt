package com.melbelia.yimeimeiuser.ui.mine.repository

/**
 * A no-op start hook; being stateless, one shared object suffices.
 */
object GetAddressListStart : () -> Unit {
  override fun invoke() {
    // Nothing to do when the request starts.
  }
}
