/*
 * Extends PlainLayoutBinding with no state; the constructor forwards the binding component and
 * root views.
 */
package com.quarevex.zyjtda.databinding;

public class LayoutTemplateProject18BindingImpl extends PlainLayoutBinding {
    public LayoutTemplateProject18BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View... roots) {
        super(bindingComponent, roots);
    }
}
