/*
 * Declares no members beyond a constructor that passes the binding component and root views to
 * PlainLayoutBinding.
 */
package com.quarevex.zyjtda.databinding;

public class LayoutTemplatePollutionPrevention9BindingImpl extends PlainLayoutBinding {
    public LayoutTemplatePollutionPrevention9BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View... roots) {
        super(bindingComponent, roots);
    }
}
