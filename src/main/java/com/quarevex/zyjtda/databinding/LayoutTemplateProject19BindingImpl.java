/*
 * Adds nothing to PlainLayoutBinding; its constructor hands the binding component and root views
 * to super.
 */
package com.quarevex.zyjtda.databinding;

public class LayoutTemplateProject19BindingImpl extends PlainLayoutBinding {
    public LayoutTemplateProject19BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View... roots) {
        super(bindingComponent, roots);
    }
}
