/*
 * Holds the state of a two-field password form for data binding. Each setter stores its value and
 * then notifies listeners through the shared registry, using the matching BR id. Editing either
 * text recomputes notEmpty from both texts. Toggling eye1 or eye2 rewrites the matching input
 * type, so the view only needs to call setters. Every setter notifies even when the value is
 * unchanged.
 */
package com.melbelia.yimeimeiuser.bean;

import android.text.InputType;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;
import com.melbelia.yimeimeiuser.BR;

public class PasswordBean implements Observable {
    private String password = "";
    private boolean eye1 = false;
    /**
     * type goes with eye1 and type2 with eye2. Both start as the masked text-password input,
     * matching both eye flags starting false.
     */
    private int type = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD;
    private String confirmPassword = "";
    private boolean eye2 = false;
    private int type2 = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD;
    private boolean notEmpty = false;
    /**
     * notifyChange and addOnPropertyChangedCallback create it again whenever it is null, and their
     * synchronized modifier guards it.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    @Bindable
    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
        // Both strings must be non-null, since isEmpty is called on each. For example, password
        // "abc" with confirmPassword "" gives notEmpty false. BR.notEmpty fires before
        // BR.password.
        setNotEmpty(!password.isEmpty() && !confirmPassword.isEmpty());
        notifyChange(BR.password);

    }

    @Bindable
    public boolean isEye1() {
        return eye1;
    }

    public void setEye1(boolean eye1) {
        this.eye1 = eye1;
        if (eye1) {
            // without the text class the field is no longer treated as a password, so it shows plain text
            setType(InputType.TYPE_TEXT_VARIATION_PASSWORD);
        } else {
            // Puts back the masked variant; listeners hear BR.type before BR.eye1.
            setType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        }
        notifyChange(BR.eye1);
    }

    @Bindable
    public String getConfirmPassword() {
        return confirmPassword;
    }

    public void setConfirmPassword(String confirmPassword) {
        this.confirmPassword = confirmPassword;
        // Same rule as setPassword, so notEmpty turns true only once both texts are non-empty,
        // whichever one is typed last.
        setNotEmpty(!password.isEmpty() && !confirmPassword.isEmpty());
        notifyChange(BR.confirmPassword);


    }

    @Bindable
    public boolean isEye2() {
        return eye2;
    }

    public void setEye2(boolean eye2) {
        this.eye2 = eye2;
        if (eye2) {
            // Mirrors setEye1 for the confirmation input, through type2.
            setType2(InputType.TYPE_TEXT_VARIATION_PASSWORD);
        } else {
            setType2(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        }
        notifyChange(BR.eye2);
    }

    // propertyId is the generated BR id of the changed property
    private synchronized void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    @Override
    public synchronized void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        // With no registry no callback was ever added, so there is nothing to remove.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }

    @Bindable
    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
        notifyChange(BR.type);
    }

    @Bindable
    public int getType2() {
        return type2;
    }

    public void setType2(int type2) {
        this.type2 = type2;
        notifyChange(BR.type2);
    }

    @Bindable
    public boolean isNotEmpty() {
        return notEmpty;
    }

    public void setNotEmpty(boolean notEmpty) {
        // Calling this directly can leave notEmpty out of step with the two texts until the next
        // setPassword or setConfirmPassword recomputes it.
        this.notEmpty = notEmpty;
        notifyChange(BR.notEmpty);
    }
}
