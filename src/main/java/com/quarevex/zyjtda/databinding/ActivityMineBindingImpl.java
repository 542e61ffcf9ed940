/*
 * Adds no fields or methods and hands the component and roots to PlainLayoutBinding.
 */
package com.quarevex.zyjtda.databinding;

public class ActivityMineBindingImpl extends PlainLayoutBinding {
    public ActivityMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View... roots) {
        super(bindingComponent, roots);
    }
}
