/*
 * Adds nothing to PlainLayoutBinding; the constructor hands the binding component and every root
 * view to super.
 */
package com.quarevex.zyjtda.databinding;

public class LayoutTemplatePollutionPrevention15BindingImpl extends PlainLayoutBinding {
    public LayoutTemplatePollutionPrevention15BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View... roots) {
        super(bindingComponent, roots);
    }
}
