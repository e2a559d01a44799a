/*
 * Wraps a LiveRoomCancelDialog as a no-argument callback that dismisses that dialog when invoked.
 */
package com.melbelia.yimeimeiuser.ui.live

import com.melbelia.yimeimeiuser.dialog.LiveRoomCancelDialog

internal class DismissDialogAction(private val dialog: LiveRoomCancelDialog) : () -> Unit {
    override fun invoke() {
        dialog.dismiss()
    }
}
