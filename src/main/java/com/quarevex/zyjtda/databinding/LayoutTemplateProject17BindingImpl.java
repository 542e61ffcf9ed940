/*
 * Declares only a constructor, which passes the binding component and root views to
 * PlainLayoutBinding.
 */
package com.quarevex.zyjtda.databinding;

public class LayoutTemplateProject17BindingImpl extends PlainLayoutBinding {
    public LayoutTemplateProject17BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View... roots) {
        super(bindingComponent, roots);
    }
}
