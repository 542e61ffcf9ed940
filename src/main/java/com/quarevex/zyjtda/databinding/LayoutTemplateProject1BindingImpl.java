/*
 * Declares only a constructor, which passes the binding component and root views to
 * PlainLayoutBinding.
 */
package com.quarevex.zyjtda.databinding;

public class LayoutTemplateProject1BindingImpl extends PlainLayoutBinding {
    public LayoutTemplateProject1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View... roots) {
        super(bindingComponent, roots);
    }
}
