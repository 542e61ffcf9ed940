/*
 * Adds no views or logic of its own: its constructor passes the component and root views to
 * PlainLayoutBinding.
 */
package com.quarevex.zyjtda.databinding;

public class ActivityAboutUsBindingImpl extends PlainLayoutBinding {
    public ActivityAboutUsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View... roots) {
        super(bindingComponent, roots);
    }
}
