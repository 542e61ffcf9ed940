/*
 * Adds nothing to PlainLayoutBinding; the constructor forwards the binding component and root
 * views unchanged.
 */
package com.quarevex.zyjtda.databinding;

public class LayoutTemplateCheck18BindingImpl extends PlainLayoutBinding {
    public LayoutTemplateCheck18BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View... roots) {
        super(bindingComponent, roots);
    }
}
