/*
 * Holds nothing of its own and forwards the component and roots to PlainLayoutBinding.
 */
package com.quarevex.zyjtda.databinding;

public class ActivityRecordeBindingImpl extends PlainLayoutBinding {
    public ActivityRecordeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View... roots) {
        super(bindingComponent, roots);
    }
}
