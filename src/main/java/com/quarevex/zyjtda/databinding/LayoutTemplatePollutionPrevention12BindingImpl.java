/*
 * Adds nothing to PlainLayoutBinding; the one constructor forwards the binding component and root
 * views unchanged.
 */
package com.quarevex.zyjtda.databinding;

public class LayoutTemplatePollutionPrevention12BindingImpl extends PlainLayoutBinding {
    public LayoutTemplatePollutionPrevention12BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View... roots) {
        super(bindingComponent, roots);
    }
}
