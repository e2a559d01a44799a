/*
 * Hides the soft keyboard shown for the given EditText by passing that view's window token to
 * InputMethodManager, with no flags.
 */
package obteren.github.kframework.util.system

import android.content.Context
import android.view.inputmethod.InputMethodManager
import android.widget.EditText

object KeyBoardUtils {

    fun closeKeyboard(context: Context, view: EditText) {
        val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(view.windowToken, 0)
    }
}
