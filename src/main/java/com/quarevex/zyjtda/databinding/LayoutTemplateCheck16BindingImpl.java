/*
 * Adds nothing to PlainLayoutBinding; the constructor forwards the binding component and root
 * views unchanged.
 */
package com.quarevex.zyjtda.databinding;

public class LayoutTemplateCheck16BindingImpl extends PlainLayoutBinding {
    public LayoutTemplateCheck16BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View... roots) {
        super(bindingComponent, roots);
    }
}
