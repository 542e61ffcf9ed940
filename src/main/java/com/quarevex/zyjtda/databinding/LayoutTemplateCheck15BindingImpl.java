/*
 * Adds nothing to PlainLayoutBinding; the constructor forwards the binding component and root
 * views unchanged.
 */
package com.quarevex.zyjtda.databinding;

public class LayoutTemplateCheck15BindingImpl extends PlainLayoutBinding {
    public LayoutTemplateCheck15BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View... roots) {
        super(bindingComponent, roots);
    }
}
