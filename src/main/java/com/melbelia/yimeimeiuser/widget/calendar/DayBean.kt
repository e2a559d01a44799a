/*
 * Observable model of a day cell for data binding. Each setter stores its value and then notifies
 * the matching BR id; BR.today and BR.sign are the binding names of isToday and isSign. Callbacks
 * are held in a PropertyChangeRegistry that is created on demand when null. Every registry access
 * is synchronized on the instance.
 */
package com.melbelia.yimeimeiuser.widget.calendar

import androidx.databinding.Bindable
import androidx.databinding.Observable
import androidx.databinding.PropertyChangeRegistry
import com.melbelia.yimeimeiuser.BR

class DayBean(day: Int) : Observable {

    @Bindable
    var day = day
        set(value) {
            field = value
            notifyChange(BR.day)
        }
    @Bindable
    var isToday = false
        set(value) {
            field = value
            notifyChange(BR.today)
        }
    @Bindable
    var isSign = false
        set(value) {
            field = value
            notifyChange(BR.sign)
        }

    /**
     * Java serialization skips transient fields, so this can be null after deserialization, which
     * is why the null checks below recreate it.
     */
    @Transient
    private var propertyChangeRegistry: PropertyChangeRegistry? = PropertyChangeRegistry()

    @Synchronized
    private fun notifyChange(propertyId: Int) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = PropertyChangeRegistry()
        }
        propertyChangeRegistry?.notifyChange(this, propertyId)
    }

    @Synchronized
    override fun addOnPropertyChangedCallback(callback: Observable.OnPropertyChangedCallback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = PropertyChangeRegistry()
        }
        propertyChangeRegistry?.add(callback)
    }

    @Synchronized
    override fun removeOnPropertyChangedCallback(callback: Observable.OnPropertyChangedCallback) {
        // With no registry there are no callbacks, so removal does nothing.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry?.remove(callback)
        }
    }

}
