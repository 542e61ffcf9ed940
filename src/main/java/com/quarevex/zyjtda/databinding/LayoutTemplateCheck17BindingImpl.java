/*
 * Adds nothing to PlainLayoutBinding; the constructor forwards the binding component and root
 * views unchanged.
 */
package com.quarevex.zyjtda.databinding;

public class LayoutTemplateCheck17BindingImpl extends PlainLayoutBinding {
    public LayoutTemplateCheck17BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View... roots) {
        super(bindingComponent, roots);
    }
}
