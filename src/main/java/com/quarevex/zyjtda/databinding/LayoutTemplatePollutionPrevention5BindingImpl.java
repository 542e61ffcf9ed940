/*
 * Adds nothing to PlainLayoutBinding; the constructor hands the binding component and every root
 * view to super.
 */
package com.quarevex.zyjtda.databinding;

public class LayoutTemplatePollutionPrevention5BindingImpl extends PlainLayoutBinding {
    public LayoutTemplatePollutionPrevention5BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View... roots) {
        super(bindingComponent, roots);
    }
}
