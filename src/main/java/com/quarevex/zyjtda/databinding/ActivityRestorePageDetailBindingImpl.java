/*
 * A PlainLayoutBinding subclass with only a constructor, which passes the component and root views
 * to the superclass.
 */
package com.quarevex.zyjtda.databinding;

public class ActivityRestorePageDetailBindingImpl extends PlainLayoutBinding {
    public ActivityRestorePageDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View... roots) {
        super(bindingComponent, roots);
    }
}
