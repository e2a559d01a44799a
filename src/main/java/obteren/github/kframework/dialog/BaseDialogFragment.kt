/*
 * An open DialogFragment with no members of its own, meant for extending.
 */
package obteren.github.kframework.dialog

import androidx.fragment.app.DialogFragment

open class BaseDialogFragment : DialogFragment()
