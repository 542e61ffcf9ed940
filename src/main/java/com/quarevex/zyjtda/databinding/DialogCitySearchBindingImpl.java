/*
 * Passes the binding component and root views to PlainLayoutBinding and does nothing more.
 */
package com.quarevex.zyjtda.databinding;

public class DialogCitySearchBindingImpl extends PlainLayoutBinding {
    public DialogCitySearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View... roots) {
        super(bindingComponent, roots);
    }
}
