/*
 * Shows msg as a short toast using the context held by BaseApplication.
 */
package obteren.github.kframework.util

import android.widget.Toast
import obteren.github.kframework.base.BaseApplication

object ToastFactory {

    fun createToast(msg: String) {
        Toast.makeText(BaseApplication.context, msg, Toast.LENGTH_SHORT).show()
    }
}
