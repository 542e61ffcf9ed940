/*
 * Adds nothing to PlainLayoutBinding; the constructor forwards the binding component and root
 * views unchanged.
 */
package com.quarevex.zyjtda.databinding;

public class LayoutTemplateCheck14BindingImpl extends PlainLayoutBinding {
    public LayoutTemplateCheck14BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View... roots) {
        super(bindingComponent, roots);
    }
}
