/*
 * Extends PlainLayoutBinding with no state of its own; the constructor forwards the binding
 * component and root views.
 */
package com.quarevex.zyjtda.databinding;

public class LayoutTemplatePollutionPrevention7BindingImpl extends PlainLayoutBinding {
    public LayoutTemplatePollutionPrevention7BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View... roots) {
        super(bindingComponent, roots);
    }
}
