package obteren.github.kframework.base

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LifecycleOwner

abstract class BaseViewModel(application: Application) : AndroidViewModel(application) {

    /**
     * Called by the base Activity/Fragment right after the view model is created.
     */
    abstract fun onViewModelCreated(owner: LifecycleOwner)
}
