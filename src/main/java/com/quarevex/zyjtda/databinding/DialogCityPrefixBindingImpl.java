/*
 * Adds no members and hands the component and roots to PlainLayoutBinding.
 */
package com.quarevex.zyjtda.databinding;

public class DialogCityPrefixBindingImpl extends PlainLayoutBinding {
    public DialogCityPrefixBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View... roots) {
        super(bindingComponent, roots);
    }
}
