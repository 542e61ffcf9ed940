/*
 * Its constructor passes the component and root views unchanged to PlainLayoutBinding.
 */
package com.quarevex.zyjtda.databinding;

public class ActivityTemplateEditBindingImpl extends PlainLayoutBinding {
    public ActivityTemplateEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View... roots) {
        super(bindingComponent, roots);
    }
}
