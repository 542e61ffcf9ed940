/*
 * Adds nothing and passes the component and the root views on to PlainLayoutBinding.
 */
package com.quarevex.zyjtda.databinding;

public class ActivitySettingBindingImpl extends PlainLayoutBinding {
    public ActivitySettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View... roots) {
        super(bindingComponent, roots);
    }
}
