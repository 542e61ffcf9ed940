/*
 * Contributes nothing beyond passing its component and root views to PlainLayoutBinding.
 */
package com.quarevex.zyjtda.databinding;

public class ActivityLeadBindingImpl extends PlainLayoutBinding {
    public ActivityLeadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View... roots) {
        super(bindingComponent, roots);
    }
}
