/*
 * Its constructor hands the binding component and the given root views straight to
 * PlainLayoutBinding.
 */
package com.quarevex.zyjtda.databinding;

public class ActivityCorrectBindingImpl extends PlainLayoutBinding {
    public ActivityCorrectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View... roots) {
        super(bindingComponent, roots);
    }
}
