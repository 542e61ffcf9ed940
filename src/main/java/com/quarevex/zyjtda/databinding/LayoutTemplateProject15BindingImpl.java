/*
 * Extends PlainLayoutBinding with no state; the constructor forwards the binding component and
 * root views.
 */
package com.quarevex.zyjtda.databinding;

public class LayoutTemplateProject15BindingImpl extends PlainLayoutBinding {
    public LayoutTemplateProject15BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View... roots) {
        super(bindingComponent, roots);
    }
}
