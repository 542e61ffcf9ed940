/*
 * A PlainLayoutBinding subclass whose only member is a constructor forwarding the component and
 * root views.
 */
package com.quarevex.zyjtda.databinding;

public class DialogHomeSelectTemplateBindingImpl extends PlainLayoutBinding {
    public DialogHomeSelectTemplateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View... roots) {
        super(bindingComponent, roots);
    }
}
