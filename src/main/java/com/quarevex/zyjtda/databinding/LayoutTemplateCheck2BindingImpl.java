/*
 * Adds nothing to PlainLayoutBinding; the constructor forwards the binding component and root
 * views as given.
 */
package com.quarevex.zyjtda.databinding;

public class LayoutTemplateCheck2BindingImpl extends PlainLayoutBinding {
    public LayoutTemplateCheck2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View... roots) {
        super(bindingComponent, roots);
    }
}
