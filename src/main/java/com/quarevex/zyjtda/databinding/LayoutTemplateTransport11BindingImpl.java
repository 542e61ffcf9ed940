/*
 * Binding for one layout: its constructor hands the roots to PlainLayoutBinding, whose setVariable
 * accepts nothing.
 */
package com.quarevex.zyjtda.databinding;

public class LayoutTemplateTransport11BindingImpl extends PlainLayoutBinding {
    public LayoutTemplateTransport11BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View... roots) {
        super(bindingComponent, roots);
    }
}
