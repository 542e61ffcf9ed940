/*
 * Its single constructor gives the binding component and root views to PlainLayoutBinding.
 */
package com.quarevex.zyjtda.databinding;

public class ActivityRulerBindingImpl extends PlainLayoutBinding {
    public ActivityRulerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View... roots) {
        super(bindingComponent, roots);
    }
}
