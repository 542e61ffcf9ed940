/*
 * Adds nothing to PlainLayoutBinding; its constructor hands the binding component and root views
 * to super.
 */
package com.quarevex.zyjtda.databinding;

public class LayoutTemplateProject13BindingImpl extends PlainLayoutBinding {
    public LayoutTemplateProject13BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View... roots) {
        super(bindingComponent, roots);
    }
}
