/*
 * Passes the component and the root views straight through to PlainLayoutBinding's constructor.
 */
package com.quarevex.zyjtda.databinding;

public class ActivityRecordAfterBindingImpl extends PlainLayoutBinding {
    public ActivityRecordAfterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View... roots) {
        super(bindingComponent, roots);
    }
}
