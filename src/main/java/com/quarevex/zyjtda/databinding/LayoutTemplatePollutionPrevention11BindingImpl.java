/*
 * Adds nothing to PlainLayoutBinding; the one constructor forwards the binding component and root
 * views unchanged.
 */
package com.quarevex.zyjtda.databinding;

public class LayoutTemplatePollutionPrevention11BindingImpl extends PlainLayoutBinding {
    public LayoutTemplatePollutionPrevention11BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View... roots) {
        super(bindingComponent, roots);
    }
}
