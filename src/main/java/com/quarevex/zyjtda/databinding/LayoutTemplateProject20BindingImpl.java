/*
 * Extends PlainLayoutBinding with no state; the constructor forwards the binding component and
 * root views.
 */
package com.quarevex.zyjtda.databinding;

public class LayoutTemplateProject20BindingImpl extends PlainLayoutBinding {
    public LayoutTemplateProject20BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View... roots) {
        super(bindingComponent, roots);
    }
}
