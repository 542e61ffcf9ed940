/*
 * Adds nothing to PlainLayoutBinding; the constructor hands the binding component and every root
 * view to super.
 */
package com.quarevex.zyjtda.databinding;

public class LayoutTemplatePropertyManagement10BindingImpl extends PlainLayoutBinding {
    public LayoutTemplatePropertyManagement10BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View... roots) {
        super(bindingComponent, roots);
    }
}
