/*
 * Passes the component and all root views straight to PlainLayoutBinding and adds nothing else.
 */
package com.quarevex.zyjtda.databinding;

public class ItemWindowConversionBindingImpl extends PlainLayoutBinding {
    public ItemWindowConversionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View... roots) {
        super(bindingComponent, roots);
    }
}
