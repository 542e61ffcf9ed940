/*
 * Extends PlainLayoutBinding with no state; the constructor forwards the binding component and
 * root views.
 */
package com.quarevex.zyjtda.databinding;

public class LayoutTemplateProject23BindingImpl extends PlainLayoutBinding {
    public LayoutTemplateProject23BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View... roots) {
        super(bindingComponent, roots);
    }
}
