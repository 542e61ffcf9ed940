/*
 * A PlainLayoutBinding subclass that adds nothing and forwards the component and roots in its
 * constructor.
 */
package com.quarevex.zyjtda.databinding;

public class ActivityConversionBindingImpl extends PlainLayoutBinding {
    public ActivityConversionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View... roots) {
        super(bindingComponent, roots);
    }
}
