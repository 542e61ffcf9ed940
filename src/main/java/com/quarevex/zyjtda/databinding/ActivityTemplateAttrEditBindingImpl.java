/*
 * A subclass of PlainLayoutBinding that only forwards the binding component and the given root
 * views.
 */
package com.quarevex.zyjtda.databinding;

public class ActivityTemplateAttrEditBindingImpl extends PlainLayoutBinding {
    public ActivityTemplateAttrEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View... roots) {
        super(bindingComponent, roots);
    }
}
