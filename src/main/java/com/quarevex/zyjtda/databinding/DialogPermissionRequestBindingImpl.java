/*
 * Passes the binding component and all root views straight to PlainLayoutBinding and adds nothing
 * else.
 */
package com.quarevex.zyjtda.databinding;

public class DialogPermissionRequestBindingImpl extends PlainLayoutBinding {
    public DialogPermissionRequestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View... roots) {
        super(bindingComponent, roots);
    }
}
