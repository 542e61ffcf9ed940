/*
 * Adds no members and passes its component and root views on to PlainLayoutBinding.
 */
package com.quarevex.zyjtda.databinding;

public class ActivityEnglishtransBindingImpl extends PlainLayoutBinding {
    public ActivityEnglishtransBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View... roots) {
        super(bindingComponent, roots);
    }
}
