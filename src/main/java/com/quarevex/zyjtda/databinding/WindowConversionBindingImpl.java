/*
 * Binding for one layout; its constructor only hands the roots to PlainLayoutBinding, which binds
 * nothing.
 */
package com.quarevex.zyjtda.databinding;

public class WindowConversionBindingImpl extends PlainLayoutBinding {
    public WindowConversionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View... roots) {
        super(bindingComponent, roots);
    }
}
