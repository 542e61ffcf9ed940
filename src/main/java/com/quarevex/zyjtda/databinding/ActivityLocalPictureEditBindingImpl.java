/*
 * Forwards the binding component and the given root views to PlainLayoutBinding and defines
 * nothing else.
 */
package com.quarevex.zyjtda.databinding;

public class ActivityLocalPictureEditBindingImpl extends PlainLayoutBinding {
    public ActivityLocalPictureEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View... roots) {
        super(bindingComponent, roots);
    }
}
