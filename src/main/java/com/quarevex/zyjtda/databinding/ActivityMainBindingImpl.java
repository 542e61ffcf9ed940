/*
 * Its constructor simply passes the component and root views to PlainLayoutBinding.
 */
package com.quarevex.zyjtda.databinding;

public class ActivityMainBindingImpl extends PlainLayoutBinding {
    public ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View... roots) {
        super(bindingComponent, roots);
    }
}
