/*
 * Passes the binding component and all root views straight to PlainLayoutBinding and adds nothing
 * else.
 */
package com.quarevex.zyjtda.databinding;

public class LayoutTemplateArchitecture11BindingImpl extends PlainLayoutBinding {
    public LayoutTemplateArchitecture11BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View... roots) {
        super(bindingComponent, roots);
    }
}
