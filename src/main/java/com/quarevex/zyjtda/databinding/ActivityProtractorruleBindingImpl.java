/*
 * A subclass of PlainLayoutBinding whose constructor forwards the binding component and root views
 * unchanged.
 */
package com.quarevex.zyjtda.databinding;

public class ActivityProtractorruleBindingImpl extends PlainLayoutBinding {
    public ActivityProtractorruleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View... roots) {
        super(bindingComponent, roots);
    }
}
