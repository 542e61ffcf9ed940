/*
 * Its only constructor passes the binding component and root views unchanged to
 * PlainLayoutBinding.
 */
package com.quarevex.zyjtda.databinding;

public class ActivityCalculatorBindingImpl extends PlainLayoutBinding {
    public ActivityCalculatorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View... roots) {
        super(bindingComponent, roots);
    }
}
