/*
 * Declares only a constructor, which passes the binding component and root views to
 * PlainLayoutBinding.
 */
package com.quarevex.zyjtda.databinding;

public class LayoutTemplateProject14BindingImpl extends PlainLayoutBinding {
    public LayoutTemplateProject14BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View... roots) {
        super(bindingComponent, roots);
    }
}
