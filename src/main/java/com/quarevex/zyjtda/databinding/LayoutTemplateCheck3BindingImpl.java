/*
 * Adds nothing to PlainLayoutBinding; the constructor forwards the binding component and root
 * views as given.
 */
package com.quarevex.zyjtda.databinding;

public class LayoutTemplateCheck3BindingImpl extends PlainLayoutBinding {
    public LayoutTemplateCheck3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View... roots) {
        super(bindingComponent, roots);
    }
}
